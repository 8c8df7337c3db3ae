// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator), renamed S.Z2_2 in the sources.
package S;

public final class Z2_2 {
    private Z2_2() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, stopIndicator): a "progress" node whose value is the progress. */
    public static void a(D3.a_2 progress, h0.q_2 modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            V.p_2 composer, int changed, int defaults) {
        V.UiNode node = composer.beginNode("progress");
        node.value = String.valueOf(progress.a());
        composer.finishNode();
    }
}
