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
                // The string stored in state is the M3.h.y0 result with 60, not the raw input.
                String limited = M3.h.y0(text, 60);
                state.setValue(limited);
                // setDistrict receives M3.h.z0 applied to the value read back from state, so state
                // keeps the pre-z0 text while the store gets the z0 result.
                String trimmed = M3.h.z0((String) state.getValue()).toString();
                settings.setDistrict(trimmed);
                return Unit.INSTANCE;
            }
        }
    }
}
