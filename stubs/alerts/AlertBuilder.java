// Stand-in for androidx.core.app.NotificationCompat.Builder (AndroidX core, an AAR no registry here serves), renamed alerts.AlertBuilder in the sources.
package alerts;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class AlertBuilder {
    public final Context context;
    public final String channelId;
    /** The notification under construction; callers set its small icon directly. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent tapIntent;
    public LongTextStyle style;

    public AlertBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than 5120 characters are cut, as the notification system does. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void applyStyle(LongTextStyle style) {
        this.style = style;
    }

    public void autoCancel() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(tapIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        return builder.build();
    }
}
