/*
 * The four groups of game that the season table and the species chips sort species into; each
 * constant keeps its display text in label.
 */
package app.hunting;

import java.util.Arrays;
import java.util.List;

public enum SpeciesGroup {
    GRUBA("Gruba zwierzyna"),
    DROBNA("Drobna zwierzyna"),
    DRAPIEZNIKI("Drapieżniki"),
    PTAKI("Ptactwo");

    public static final List<SpeciesGroup> entries = Arrays.asList(values());

    public final String label;

    private SpeciesGroup(String label) {
        this.label = label;
    }
}
