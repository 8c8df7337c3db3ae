// Stand-in for androidx.compose.foundation.layout.SizeKt, renamed androidx.compose.foundation.layout.c_2 in the sources.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(), fillMaxSize(). */
    public static final FillElement a = new FillElement(true, false), c = new FillElement(true, true);

    private c_2() {}

    /** modifier.height(dp). */
    public static h0.q_2 d(h0.q_2 modifier, float height) { return modifier.h(new LayoutElement("height " + height)); }

    /** Modifier.width(dp). */
    public static h0.q_2 p(float width) { return new LayoutElement("width " + width); }
}
