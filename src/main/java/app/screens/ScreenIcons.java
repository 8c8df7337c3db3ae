/*
 * Icons the screens build once on first use and keep for later compositions.
 */
package app.screens;

public final class ScreenIcons {
    public static u0.e_2 lock;
}
