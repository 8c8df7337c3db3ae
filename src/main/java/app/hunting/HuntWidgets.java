/*
 * Colours of the schedule lines: highlightColor for flagged dates, normalColor for the others.
 */
package app.hunting;

public final class HuntWidgets {
    private HuntWidgets() {}

    public static final long highlightColor = o0.K_2.d(4290190364L);

    public static final long normalColor = o0.K_2.d(4282664004L);
}
