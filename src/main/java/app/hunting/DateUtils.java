/*
 * Small helpers for dates and text. They parse an ISO date from the start of a string, format
 * dates with the shared formatter from Formats, work out the hunting year that begins in April,
 * and choose Polish or English text by the device locale.
 */
package app.hunting;

import app.common.Formats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class DateUtils {
    /**
     * Odczytuje datę ISO (yyyy-MM-dd) z pierwszych 10 znaków tekstu.
     * Zwraca null, gdy tekst nie zaczyna się taką datą.
     */
    public static final LocalDate parseDate(String t) {
        try {
            // Only the first ten characters are parsed, so "2024-05-01T10:00" gives 1 May 2024.
            // Any exception, including the one thrown for a null argument, yields null.
            return LocalDate.parse(t.substring(0, Math.min(10, t.length())));
        } catch (Throwable th) {
            return null;
        }
    }

    /** Zamienia datę z początku tekstu na format wyświetlany; inaczej zwraca tekst bez zmian. */
    public static final String normalizeDate(String t) {
        LocalDate d = parseDate(t);
        if (d != null) {
            String str = d.format(Formats.formatter());
            if (str != null) {
                t = str;
            }
        }
        return t;
    }

    public static final String formatDate(LocalDate d) {
        DateTimeFormatter formatterPl = Formats.formatter();
        String strFormat = d.format(formatterPl);
        return strFormat;
    }

    /** Rok łowiecki — liczony od kwietnia. */
    public static final int seasonYear(LocalDate d) {
        // For example, 15 March 2024 belongs to year 2023 and 1 April 2024 to year 2024.
        return d.getMonthValue() >= 4 ? d.getYear() : d.getYear() - 1;
    }

    public static final String seasonLabel(int year) {
        // 2023 gives "2023/24".
        return year + "/" + String.format("%02d", (year + 1) % 100);
    }

    /** Wybiera tekst polski lub angielski według języka urządzenia. */
    public static final String pickLanguage(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    public static final String text(String pl, String en) {
        return pickLanguage(pl, en);
    }

    public static final List<String> DISCIPLINES = Arrays.asList(new String[]{"Rogacz (100 m)", "Dzik w biegu", "Lis (stojący)", "Rzutki — trap", "Rzutki — skeet", "Zając w biegu"});
}
