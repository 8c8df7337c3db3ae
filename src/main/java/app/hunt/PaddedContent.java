/*
 * Body of the option picker's Scaffold: runs the caller's content with the Scaffold's padding and
 * whether the wide layout (kind 0) is shown.
 */
package app.hunt;

import kotlin.Unit;

public final class PaddedContent implements D3.e_2 {
    public final d0.a_2 content;
    public final A.k0_2 padding;
    public final int kind;

    public PaddedContent(d0.a_2 content, A.k0_2 padding, int kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        content.f(padding, kind == 0, composerArg, 0);
        return Unit.INSTANCE;
    }
}
