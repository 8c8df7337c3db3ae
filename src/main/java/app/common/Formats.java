package app.common;

import java.time.format.DateTimeFormatter;

/** The shared display format for dates, the Polish day.month.year. */
public final class Formats {
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private Formats() {
    }

    public static DateTimeFormatter formatter() {
        return FORMATTER;
    }
}
