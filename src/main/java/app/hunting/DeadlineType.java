/*
 * The kinds of a hunter's deadline; years is how often it comes round (0 for a one-off).
 */
package app.hunting;

import java.util.Arrays;
import java.util.List;

public enum DeadlineType {
    BADANIA("Badania lekarskie", 5),
    OC("Ubezpieczenie OC", 1),
    SKLADKA("Składka PZŁ", 1),
    INNE("Inny termin", 0);

    public static final List<DeadlineType> entries = Arrays.asList(values());

    public final String label;
    public final int years;

    private DeadlineType(String label, int years) {
        this.label = label;
        this.years = years;
    }
}
