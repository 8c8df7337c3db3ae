// Stand-in for androidx.compose.material3.DatePickerState, renamed S.h1_2 in the sources.
package S;

public final class h1_2 {
    private final Long selectedDateMillis;

    public h1_2(Long selectedDateMillis) { this.selectedDateMillis = selectedDateMillis; }

    /** selectedDateMillis: the chosen day at UTC midnight, or null. */
    public Long b() { return selectedDateMillis; }
}
