/*
 * Restart lambda of SelectionScreen.OptionPicker: composes it again with the same arguments.
 */
package app.hunt;

import java.util.List;
import kotlin.Unit;

/**
 * Keeps every OptionPicker argument in final fields, so a later recomposition can repeat the exact
 * call without the surrounding scope.
 */
public final class OptionPickerRestart implements D3.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.f_2 bodyContent;
    public final D3.e_2 leadingContent;
    public final K.v_2 shape;
    public final d0.a_2 trailingContent;
    /**
     * The changed flags of the first call, kept so they can be passed on in altered form.
     */
    public final int changed;

    public OptionPickerRestart(String title, List options, String selected, D3.c_2 onSelect, D3.f_2 bodyContent, D3.e_2 leadingContent,
            K.v_2 shape, d0.a_2 trailingContent, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.bodyContent = bodyContent;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Only the composer comes from this restart call, and changedArg is ignored. The saved
        // flags get their lowest bit set before V.d_2.X takes them, so 4 becomes 5.
        SelectionScreen.OptionPicker(title, options, selected, onSelect, bodyContent, leadingContent, shape, trailingContent, (V.p_2) composerArg,
                V.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
