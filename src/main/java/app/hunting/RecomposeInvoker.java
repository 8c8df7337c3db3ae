/*
 * Two-argument callback that calls HuntScreens.SeasonEditor again with the captured owner,
 * enabled flag and two handlers, passing along the composer it receives cast to V.p_2.
 */
package app.hunting;

import D3.a_2;
import D3.c_2;
import D3.e_2;
import kotlin.Unit;

public final class RecomposeInvoker implements e_2 {
    public final Species owner;
    public final boolean enabled;
    public final c_2 onChange;
    public final a_2 onClick;
    public final int flags;

    public RecomposeInvoker(Species owner, boolean enabled, c_2 onChange, a_2 onClick, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and ignored. flags gets bit 0 set and is passed through
        // V.d_2.X before the call, so flags 4 becomes 5 going in.
        int updatedFlags = V.d_2.X(this.flags | 1);
        HuntScreens.SeasonEditor(this.owner, this.enabled, this.onChange, this.onClick, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
