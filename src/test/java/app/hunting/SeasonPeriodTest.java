/*
 * Checks SeasonPeriod on a season running from 21 August to 28 February across New Year. The tests
 * cover membership at both bounds, end and start dates that roll into the next year, and
 * DateUtils' hunting year, parsing and formatting.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.MonthDay;
import org.junit.Test;

public class SeasonPeriodTest {
    private final SeasonPeriod wrapping = new SeasonPeriod(MonthDay.of(8, 21), MonthDay.of(2, 28), false);

    @Test
    public void wrappingSeasonContainsWinterAndNotSpring() {
        assertTrue(wrapping.contains(LocalDate.of(2025, 1, 1)));
        assertTrue(wrapping.contains(LocalDate.of(2024, 8, 21)));
        assertFalse(wrapping.contains(LocalDate.of(2025, 5, 5)));
        assertTrue(new SeasonPeriod(MonthDay.of(4, 1), MonthDay.of(9, 30), false).contains(LocalDate.of(2025, 9, 30)));
    }

    @Test
    public void endAndStartDatesRollOverTheYear() {
        // 10 Nov 2024 is in season, so the end falls in the next year: 28 Feb 2025.
        assertEquals(LocalDate.of(2025, 2, 28), wrapping.endDateFor(LocalDate.of(2024, 11, 10)));
        // 5 May is outside the season, so there is no end date.
        assertNull(wrapping.endDateFor(LocalDate.of(2025, 5, 5)));
        assertEquals(LocalDate.of(2025, 8, 21), wrapping.startDateFor(LocalDate.of(2025, 8, 21)));
        // On 21 Aug the start is that same day, but 1 Sep 2025 is past it, so the next start is 21
        // Aug 2026.
        assertEquals(LocalDate.of(2026, 8, 21), wrapping.startDateFor(LocalDate.of(2025, 9, 1)));
        assertNull(new SeasonPeriod(MonthDay.of(1, 1), MonthDay.of(12, 31), true).startDateFor(LocalDate.of(2025, 1, 1)));
    }

    @Test
    public void huntingYearBeginsInApril() {
        // 15 March 2024 still belongs to hunting year 2023, because the year turns on 1 April.
        assertEquals(2023, DateUtils.seasonYear(LocalDate.of(2024, 3, 15)));
        assertEquals(2024, DateUtils.seasonYear(LocalDate.of(2024, 4, 1)));
        // The time part is dropped, text that is not a date gives null, and ISO text becomes
        // dd.MM.yyyy.
        assertEquals(LocalDate.of(2024, 5, 1), DateUtils.parseDate("2024-05-01T10:00"));
        assertNull(DateUtils.parseDate("brak"));
        assertEquals("01.05.2024", DateUtils.normalizeDate("2024-05-01"));
    }
}
