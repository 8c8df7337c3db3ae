// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope, renamed S.w1_2 in the sources.
package S;

/** The fields menuAnchor reads: a focus requester, the expanded flag, three descriptions, a keyboard controller, onExpandedChange and a second focus value. */
public final class w1_2 {
    public final Object a;
    public final boolean b;
    public final String c, d, e;
    public final Object f;
    public final D3.c_2 g;
    public final Object h;

    public w1_2(boolean expanded, D3.c_2 onExpandedChange) {
        this.a = null;
        this.b = expanded;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = onExpandedChange;
        this.h = null;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, color, elevations, border, content): while expanded a "menu" node with the content (ColumnScope) in it. */
    public void a(boolean expanded, D3.a_2 onDismissRequest, h0.q_2 modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        if (!expanded) return;
        composer.beginNode("menu");
        content.c(A.B_2.INSTANCE, composer, 0);
        composer.finishNode();
    }
}
