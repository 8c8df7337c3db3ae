// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, renamed e.h in the sources.
package e;

public final class h {
    private final D3.c_2 launch;

    /** launch: what rememberLauncherForActivityResult gives to start the request with an input. */
    public h(D3.c_2 launch) { this.launch = launch; }

    /** launch(input). */
    public void R(Object input) { launch.e(input); }
}
