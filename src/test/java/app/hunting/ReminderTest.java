/*
 * Checks with Robolectric that the reminder receiver posts one notification for a deadline due
 * today and schedules a next alarm. It also checks that a second run on the same day, or a run
 * with nothing due, posts nothing. The fire helper prepares permission and channel, delivers an
 * empty intent to the receiver, and returns the notification manager whose shadow the tests read.
 * Each test first sets the "otwarcia" preference to false through a HuntingStore.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.amkbit.mysliwy.OdbiorcaPrzypomnien;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationManager fire() {
        // The grant and the channel come before onReceive, so posting is allowed when the receiver
        // runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ReminderNotifier.createChannel(app);
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void firedAlarmPostsOneNotificationForTheDueUnnamedDeadlineOncePerDayAndReschedules() throws Exception {
        HuntingStore store = new HuntingStore(app, null);
        store.prefs.edit().putBoolean("otwarcia", false).apply();
        // The deadline has kind INNE, an empty name and today's ISO date, so it is due now; its
        // title is expected to begin with "Inny termin".
        store.fileStore.put("termin", "t1", new JSONObject().put("r", "INNE").put("n", "").put("d", LocalDate.now().toString()));
        NotificationManager manager = fire();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("Inny termin"));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        // Clearing the shadow's list first means a zero count after the second fire shows that
        // nothing new was posted that day.
        manager.cancelAll();
        fire();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void nothingDueMeansNoNotification() {
        new HuntingStore(app, null).prefs.edit().putBoolean("otwarcia", false).apply();
        assertEquals(0, shadowOf(fire()).getAllNotifications().size());
    }
}
