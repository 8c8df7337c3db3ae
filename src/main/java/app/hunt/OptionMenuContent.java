/*
 * Bottom bar of the compact option picker: a "navigationBar" node holding the tabs.
 */
package app.hunt;

import java.util.List;
import kotlin.Unit;

public final class OptionMenuContent implements D3.e_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;

    public OptionMenuContent(List options, String selected, D3.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The bar node is opened first so that every tab node OptionListContent emits nests inside
        // it; finishNode then closes the bar.
        composer.beginNode("navigationBar");
        // Kind 1 and the scope A.t0.a are passed, but OptionListContent.c reads neither, so these
        // tabs match the rail's.
        new OptionListContent(options, selected, onSelect, 1).c(A.t0.a, composer, 0);
        composer.finishNode();
        return Unit.INSTANCE;
    }
}
