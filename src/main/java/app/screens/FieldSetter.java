/*
 * Change handler of an editor field: stores the typed String in the state. Modes 17, 27 and 28
 * (counts) keep only digits; mode 21 (carcass mass) keeps digits and one decimal separator, a
 * comma becoming a dot. The other modes (15-16, 18-20, 22-26, 29) store the text as received.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldSetter implements D3.c_2 {
    public final int mode;
    public final V.Z_2 state;

    public FieldSetter(int mode, V.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        if (mode == 17 || mode == 27 || mode == 28 || mode == 21) {
            StringBuilder kept = new StringBuilder();
            for (char c : text.toCharArray()) {
                if (Character.isDigit(c)) {
                    kept.append(c);
                } else if (mode == 21 && (c == '.' || c == ',') && kept.indexOf(".") < 0) {
                    kept.append('.');
                }
            }
            text = kept.toString();
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
