/*
 * One-argument handler whose behaviour is picked by mode. Mode 0 takes a Boolean, copies it into
 * state and saves it under the "otwarcia" preference key. Any other mode takes a String, stores it
 * in state and saves a derived form as the district.
 */
package app.hunting;

import D3.c_2;
import V.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ToggleOrTextHandler implements c_2 {
    public final int mode;
    public final HuntingStore settings;
    public final Z_2 state;

    public ToggleOrTextHandler(HuntingStore settings, Z_2 state, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (mode) {
            case 0: {
                Boolean checked = (Boolean) value;
                boolean enabled = checked;
                this.state.setValue(checked);
                settings.prefs.edit().putBoolean("otwarcia", enabled).apply();
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The string stored in state is the StringsKt.take result with 60, not the raw input.
                String limited = StringsKt.take(text, 60);
                state.setValue(limited);
                // setDistrict receives StringsKt.trim applied to the value read back from state, so state
                // keeps the pre-z0 text while the store gets the z0 result.
                String trimmed = StringsKt.trim((String) state.getValue()).toString();
                settings.setDistrict(trimmed);
                return Unit.INSTANCE;
            }
        }
    }
}
