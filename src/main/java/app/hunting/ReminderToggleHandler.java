/*
 * Handles a Boolean switch change: it mirrors the value into reminderState, writes it under the
 * "przypominaj" preference key with apply, then calls ReminderNotifier.scheduleDailyReminder with
 * the stored context.
 */
package app.hunting;

import android.content.Context;
import android.os.Build;
import D3.c_2;
import V.Z_2;
import kotlin.Unit;

public final class ReminderToggleHandler implements c_2 {
    public final HuntingStore settings;
    public final Context context;
    public final e.h activity;
    public final Z_2 reminderState;

    public ReminderToggleHandler(HuntingStore settings, Context context, e.h activity, Z_2 reminderState) {
        this.settings = settings;
        this.context = context;
        this.activity = activity;
        this.reminderState = reminderState;
    }

    @Override
    public final Object e(Object value) {
        Boolean checked = (Boolean) value;
        boolean enabled = checked;
        this.reminderState.setValue(checked);
        settings.prefs.edit().putBoolean("przypominaj", enabled).apply();
        ReminderNotifier.scheduleDailyReminder(context);
        // The POST_NOTIFICATIONS request through activity.R is made only when the switch is turned
        // on and the device runs API 33 or newer, where that permission is granted at runtime.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            activity.R("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
