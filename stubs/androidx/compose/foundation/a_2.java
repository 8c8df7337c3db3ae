// Stand-in for androidx.compose.foundation.ClickableKt (clickable), renamed androidx.compose.foundation.a_2 in the sources.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled true. A disabled one has no handler. */
    public static h0.q_2 d(h0.q_2 modifier, boolean enabled, Object role, D3.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return enabled ? modifier.h(new h0.q_2.Clickable(onClick)) : modifier;
    }
}
