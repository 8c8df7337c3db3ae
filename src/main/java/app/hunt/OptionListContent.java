/*
 * The option picker's tabs, one "tab" node each with its label, checked when its key is the
 * selected one; a click hands the key to onSelect. Kind 0 fills the navigation rail; the bottom
 * bar of OptionMenuContent uses the same items.
 */
package app.hunt;

import java.util.List;
import kotlin.Unit;

public final class OptionListContent implements D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public OptionListContent(List options, String selected, D3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        for (Object option : options) {
            TabItem tab = (TabItem) option;
            V.UiNode node = composer.beginNode("tab");
            node.text = tab.label;
            node.checked = tab.key.equals(selected);
            node.onClick = () -> onSelect.e(tab.key);
            composer.finishNode();
        }
        return Unit.INSTANCE;
    }
}
