/*
 * Icons built once on first use and kept for later compositions.
 */
package app.icons;

public final class IconCache {
    public static u0.e_2 lockOpen;
}
