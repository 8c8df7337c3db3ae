// Stand-in for a compiler-outlined API-level guard before NotificationChannel use, renamed compat.ChannelCompat in the sources.
package compat;

public final class ChannelCompat {
    private ChannelCompat() {}

    /** Nothing to prepare on the API levels this app runs on. */
    public static void prepare() {}
}
