/*
 * Composable text of a dropdown menu item: emits the label through S3_2.b.
 */
package app.hunt;

import kotlin.Unit;

public final class LabelContent implements D3.e_2 {
    public final String label;
    public final int changedFlags;

    public LabelContent(String label, int changedFlags) {
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only the label and composer are passed to S3_2.b, which fills in the rest; changedArg is
        // not read and no skip check runs, so each call emits the text.
        S.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
