/*
 * The per-species count chip of the season summary; it is the same chip as InfoChip.Chip.
 */
package app.hunting;

public final class ChipComposables {
    private ChipComposables() {}

    public static void countChip(String text, long color, V.p_2 composer, int changed) {
        InfoChip.Chip(text, color, composer, changed);
    }
}
