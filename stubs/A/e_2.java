// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt and SpacerKt, renamed A.e_2 in the sources.
package A;

public final class e_2 {
    private e_2() {}

    /** BoxWithConstraints: a box node whose content sees the screen width of the display as its constraints. */
    public static void a(h0.q_2 modifier, h0.i_2 alignment, boolean propagateMinConstraints, Object content, V.p_2 composer, int changed) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        x_2 scope = new x_2(new a1.b_2(metrics.density), a1.a_2.of(metrics.widthPixels));
        composer.beginNode("box");
        androidx.compose.foundation.Slots.run(content, scope, composer);
        composer.finishNode();
    }

    /** Spacer(modifier): an empty node. */
    public static void b(V.p_2 composer, h0.q_2 modifier) {
        composer.beginNode("spacer");
        composer.finishNode();
    }
}
