// Stand-in for androidx.core.app.NotificationManagerCompat (notify), renamed alerts.AlertPoster in the sources.
package alerts;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class AlertPoster {
    /** The app posts one reminder notification, so it always uses the same id. */
    public static final int ID = 1;
    public final NotificationManager manager;

    public AlertPoster(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void post(Notification notification) {
        manager.notify(ID, notification);
    }
}
