/*
 * Click action of the screens, chosen by kind. Kind 7 opens a new entry on the selected tab of
 * CategoryScreen: onOpen gets that tab's prefix ("bron", "upo", "ter" or "strz") with ":" and no
 * id, which the screen opens as an empty editor. Kind 8 writes the captured value (a HuntCategory
 * chip) into the given state.
 */
package app.screens;

import kotlin.Unit;

public final class ArgsLambda implements D3.a_2 {
    public final Object first;
    public final int kind;
    public final V.Z_2 state;

    public ArgsLambda(Object first, int kind, V.Z_2 state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            String[] prefixes = {"bron", "upo", "ter", "strz"};
            ((D3.c_2) first).e(prefixes[((Number) state.getValue()).intValue()] + ":");
        } else {
            state.setValue(first);
        }
        return Unit.INSTANCE;
    }
}
