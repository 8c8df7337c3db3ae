/*
 * Label of a filter chip: shows the captured text.
 */
package app.screens;

import kotlin.Unit;

public final class ChipLabel implements D3.e_2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The label is drawn unless the low two bits of the changed flags equal 2 and composer.z()
        // is true, in which case composer.N() runs instead; e.g. flags 6 give 2, flags 7 give 3
        // and draw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            S.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
