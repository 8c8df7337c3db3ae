// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle, renamed alerts.LongTextStyle in the sources.
package alerts;

public final class LongTextStyle {
    /** The text shown when the notification is expanded. */
    public CharSequence text;
}
