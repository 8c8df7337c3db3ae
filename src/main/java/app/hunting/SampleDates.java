/*
 * The dates that seedSampleData gives its sample permit, insurance and medical examination, so
 * that the reminders and the schedule card have something due soon.
 */
package app.hunting;

import java.time.LocalDate;

public final class SampleDates {
    /** The sample boar permit ends in ten days. */
    public static LocalDate permitEnd(LocalDate today) {
        return today.plusDays(10L);
    }

    /** The sample insurance (OC) falls due in two weeks. */
    public static LocalDate insuranceDue(LocalDate today) {
        return today.plusDays(14L);
    }

    /** The last medical examination took place five years less a month ago. */
    public static LocalDate examBase(LocalDate today) {
        return today.minusYears(5L).plusMonths(1L);
    }

    /** A medical examination is valid for five years. */
    public static LocalDate examDue(LocalDate examined) {
        return examined.plusYears(5L);
    }
}
