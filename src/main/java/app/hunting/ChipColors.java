/*
 * The colour of a chip that reports nothing out of the ordinary.
 */
package app.hunting;

public final class ChipColors {
    private ChipColors() {}

    public static final long normal = o0.K_2.d(4282664004L);
}
