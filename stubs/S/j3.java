// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), renamed S.j3 in the sources.
package S;

public final class j3 {
    private j3() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content(padding)). */
    public static void a(h0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, V.p_2 composer, int changed, int defaults) {
        composer.beginNode("scaffold");
        androidx.compose.foundation.Slots.run(topBar, null, composer);
        androidx.compose.foundation.Slots.run(content, new A.l0_2(0, 0, 0, 0), composer);
        androidx.compose.foundation.Slots.run(bottomBar, null, composer);
        androidx.compose.foundation.Slots.run(fab, null, composer);
        composer.finishNode();
    }
}
