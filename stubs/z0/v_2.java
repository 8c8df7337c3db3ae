// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key, block)), renamed z0.v_2 in the sources.
package z0;

public final class v_2 {
    private v_2() {}

    /** modifier.pointerInput(key, block): raw gestures are not modelled (clicks come from semantics or clickable), so the modifier as it is. */
    public static h0.q_2 a(h0.q_2 modifier, Object key, D3.e_2 block) {
        return modifier;
    }
}
