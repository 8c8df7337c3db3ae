package pl.amkbit.mysliwy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.hunting.ReminderNotifier;

/** Odbiornik dobowego alarmu: pokazuje przypomnienie i planuje następny alarm na 9:00. */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleDailyReminder(context);
    }
}
