/*
 * The season summary's "next season" button: moves the season state one hunting year on, up to
 * the hunting year of day.
 */
package app.hunt;

import app.hunting.DateUtils;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateStateAction implements D3.a_2 {
    public final LocalDate day;
    public final int kind;
    public final V.Q0_2 season;

    public DateStateAction(LocalDate day, int kind, V.Q0_2 season) {
        this.day = day;
        this.kind = kind;
        this.season = season;
    }

    @Override
    public final Object a() {
        int year = ((Number) season.getValue()).intValue();
        if (year < DateUtils.seasonYear(day)) ((V.Z_2) season).setValue(year + 1);
        return Unit.INSTANCE;
    }
}
