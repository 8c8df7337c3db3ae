/*
 * Builds a notification channel with the fixed id "mysliwy" and offers helpers that add fixed
 * offsets to dates.
 */
package app.hunting;

import android.app.NotificationChannel;

import java.time.LocalDate;

public abstract class Notifications {
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("mysliwy", name, 3);
    }

    /**
     * LocalDate is immutable, so each helper returns a new date and leaves its argument unchanged.
     * plusThreeYears from 29 February lands on 28 February.
     */
    public static LocalDate plusOneDay(LocalDate date) {
        return date.plusDays(1L);
    }

    public static LocalDate plusFourteenDays(LocalDate date) {
        return date.plusDays(14L);
    }

    public static LocalDate plusSevenDays(LocalDate date) {
        return date.plusDays(7L);
    }

    public static LocalDate plusTwentyFiveDays(LocalDate date) {
        return date.plusDays(25L);
    }

    public static LocalDate plusTwelveDays(LocalDate date) {
        return date.plusDays(12L);
    }

    public static LocalDate plusThreeYears(LocalDate date) {
        return date.plusYears(3L);
    }

    public static LocalDate plusFortyDays(LocalDate date) {
        return date.plusDays(40L);
    }
}
