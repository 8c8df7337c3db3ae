// Stand-in for androidx.compose.foundation.layout.PaddingKt, renamed androidx.compose.foundation.layout.a_2 in the sources.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(paddingValues). */
    public static h0.q_2 f(h0.q_2 modifier, layout.Insets insets) {
        A.k0_2 values = (A.k0_2) insets;
        return pad(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all). */
    public static h0.q_2 g(h0.q_2 modifier, float all) { return pad(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static h0.q_2 h(h0.q_2 modifier, float horizontal, float vertical) { return pad(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static h0.q_2 i(h0.q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave the matching side 0. */
    public static h0.q_2 k(h0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return pad(modifier, start, top, end, bottom);
    }

    private static h0.q_2 pad(h0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new LayoutElement("padding " + start + "," + top + "," + end + "," + bottom));
    }
}
