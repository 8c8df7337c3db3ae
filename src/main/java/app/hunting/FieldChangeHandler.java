/*
 * Handles a text field change by storing the new value in state, then adjusting linkedState
 * according to kind.
 */
package app.hunting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Zmiana pola tekstowego: wariant 0 czyści powiązane pole, 1 zamienia w nim "0" na "1"
 * przy niepustej wartości, pozostałe wpisują "25" dla rzutek.
 */
public final class FieldChangeHandler implements D3.c_2 {

    public final runtime.StateCell state;
    public final runtime.StateCell linkedState;
    public final int kind;

    public FieldChangeHandler(runtime.StateCell state, runtime.StateCell linkedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.linkedState = linkedState;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                // Only an exact "0" is raised. Typing "3" while the linked value is "0" sets it to
                // "1", but a linked "2" or a blank new value leaves it unchanged.
                if (!StringsKt.isBlank(it) && Intrinsics.areEqual((String) linkedState.getValue(), "0")) linkedState.setValue("1");
                return Unit.INSTANCE;
            }
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                // Clears the linked field on every change, even when the new value equals the old
                // one.
                linkedState.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                boolean clayTargets = StringsKt.contains((String) it, "Rzutki", false);
                // Writes "25" only when the new value contains "Rzutki"; otherwise the linked
                // field keeps its value.
                if (clayTargets) linkedState.setValue("25");
                return Unit.INSTANCE;
            }
        }
    }
}
