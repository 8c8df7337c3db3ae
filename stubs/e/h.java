// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, renamed e.h in the sources, with the waiting callbacks of the ActivityResultRegistry (MainActivity.onActivityResult answers them).
package e;

public final class h {
    /** The callbacks of launched requests by request code, until the started activity answers (ActivityResultRegistry). */
    private static final java.util.Map<Integer, D3.c_2> waiting = new java.util.HashMap<>();
    private static int lastRequest;
    private final D3.c_2 launch;

    /** launch: what rememberLauncherForActivityResult gives to start the request with an input. */
    public h(D3.c_2 launch) { this.launch = launch; }

    /** launch(input). */
    public void R(Object input) { launch.e(input); }

    /** Keeps onResult for the answer to a request and gives the request code to start it with. */
    public static synchronized int awaitResult(D3.c_2 onResult) {
        waiting.put(++lastRequest, onResult);
        return lastRequest;
    }

    /** Hands the answer to the request's callback (the activity's onActivityResult). */
    public static void dispatchResult(int requestCode, Object result) {
        D3.c_2 onResult;
        synchronized (h.class) { onResult = waiting.remove(requestCode); }
        if (onResult != null) onResult.e(result);
    }
}
