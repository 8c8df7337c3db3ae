// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester), renamed androidx.compose.ui.focus.a_2 in the sources.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** modifier.focusRequester(requester): focus is not modelled, so the modifier as it is. */
    public static h0.q_2 a(h0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
