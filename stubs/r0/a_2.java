// Stand-in for compiler-merged helpers renamed r0.a_2 in the sources: kotlin.comparisons.compareValues (d), rememberScrollState (g) and verticalScroll (h).
package r0;

public final class a_2 {
    /** Compares two values, a null before any other value. */
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ScrollState (nothing scrolls in the stand-in: the whole content is composed). */
    public static final class Scroll {
    }

    /** rememberScrollState(): one scroll state per place in the composition. */
    public static Scroll g(V.p_2 composer) {
        Object kept = composer.I();
        if (!(kept instanceof Scroll)) {
            kept = new Scroll();
            composer.c0(kept);
        }
        return (Scroll) kept;
    }

    /** modifier.verticalScroll(state): kept as a value in the chain (the whole content is composed anyway). */
    public static h0.q_2 h(h0.q_2 modifier, Scroll state) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutElement("verticalScroll"));
    }
}
