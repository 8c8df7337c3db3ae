/*
 * An immutable season window given by month and day, so it repeats every year; when the start is
 * later than the end, it wraps over New Year. contains tests a date against the window.
 * startDateFor and endDateFor turn the window into the next concrete date on or after a reference
 * day. The allYear flag overrides the dates in these methods and in label.
 */
package app.hunting;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.temporal.TemporalAccessor;
import java.util.Arrays;
import java.util.Objects;

// Okres polowania od–do (dzień i miesiąc); może przechodzić przez koniec roku.
public final class SeasonPeriod {
    public final MonthDay start;
    public final MonthDay end;
    public final boolean allYear;

    public SeasonPeriod(MonthDay od, MonthDay doD, boolean caly) {
        this.start = od;
        this.end = doD;
        this.allYear = caly;
    }

    /**
     * Returns null while the season is closed, so an end is reported only during the season. For
     * example, a 21.08–28.02 season checked on 10 November 2024 ends on 28 February 2025, because
     * 28 February 2024 has already passed.
     */
    public final LocalDate endDateFor(LocalDate d) {
        if (this.allYear || !contains(d)) {
            return null;
        }
        LocalDate endCandidate = this.end.atYear(d.getYear());
        if (endCandidate.isBefore(d)) {
            return this.end.atYear(d.getYear() + 1);
        }
        return endCandidate;
    }

    public final LocalDate startDateFor(LocalDate d) {
        if (this.allYear) {
            return null;
        }
        LocalDate startCandidate = this.start.atYear(d.getYear());
        // A start that falls on d itself counts as today, not next year.
        if (startCandidate.isBefore(d)) {
            return this.start.atYear(d.getYear() + 1);
        }
        return startCandidate;
    }

    public final String label() {
        if (this.allYear) {
            return DateUtils.pickLanguage("cały rok", "all year");
        }
        // The day is unpadded and the month has two digits, as in "21.08 – 28.02".
        return this.start.getDayOfMonth() + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.start.getMonthValue())}, 1)) + " – " + this.end.getDayOfMonth() + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.end.getMonthValue())}, 1));
    }

    public final boolean contains(LocalDate d) {
        if (this.allYear) {
            return true;
        }
        MonthDay from = MonthDay.from((TemporalAccessor) d);
        // Both bounds are inclusive. For a wrapping window, a date is outside only when it is both
        // before the start and after the end. With 21.08–28.02, 5 May is outside while 1 January
        // is inside.
        return !this.start.isAfter(this.end) ? !(from.isBefore(this.start) || from.isAfter(this.end)) : !(from.isBefore(this.start) && from.isAfter(this.end));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonPeriod)) {
            return false;
        }
        SeasonPeriod seasonPeriod = (SeasonPeriod) other;
        return Objects.equals(this.start, seasonPeriod.start) && Objects.equals(this.end, seasonPeriod.end) && this.allYear == seasonPeriod.allYear;
    }

    @Override
    public final int hashCode() {
        return (((this.start.hashCode() * 31) + this.end.hashCode()) * 31) + Boolean.hashCode(this.allYear);
    }

    @Override
    public final String toString() {
        return "Okres(od=" + this.start + ", doD=" + this.end + ", caly=" + this.allYear + ")";
    }
}
