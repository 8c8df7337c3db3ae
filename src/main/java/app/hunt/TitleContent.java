/*
 * Top bar of the option picker: a "topBar" node with the title (TitleTextLambda, in the title
 * typography at its own size), then the actions slot (bodyContent) in a row.
 */
package app.hunt;

import kotlin.Unit;

public final class TitleContent implements D3.e_2 {
    public final D3.f_2 actions;
    public final int changedFlags;
    public final String title;

    public TitleContent(D3.f_2 actions, int changedFlags, String title) {
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.title = title;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.beginNode("topBar");
        // 2143289344L is TextUnit.Unspecified: the typography's own font size.
        new app.hunting.TitleTextLambda(title, 2143289344L).d(composer, 0);
        actions.c(A.t0.a, composer, changedFlags);
        composer.finishNode();
        return Unit.INSTANCE;
    }
}
