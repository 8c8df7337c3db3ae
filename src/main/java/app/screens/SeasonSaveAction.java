/*
 * Save action of SeasonEditor: hands onSave a whole-year SeasonPeriod when the all-year state is
 * on, otherwise the period between the parsed from and to days. Without both days and without
 * all-year nothing is passed.
 */
package app.screens;

import app.hunting.SeasonPeriod;

import java.time.MonthDay;
import kotlin.Unit;

public final class SeasonSaveAction implements D3.a_2 {
    public final D3.c_2 onSave;
    public final MonthDay from;
    public final MonthDay to;
    public final V.Z_2 allYearState;

    public SeasonSaveAction(D3.c_2 onSave, MonthDay from, MonthDay to, V.Z_2 allYearState) {
        this.onSave = onSave;
        this.from = from;
        this.to = to;
        this.allYearState = allYearState;
    }

    @Override
    public final Object a() {
        if ((Boolean) allYearState.getValue()) {
            onSave.e(new SeasonPeriod(MonthDay.of(1, 1), MonthDay.of(12, 31), true));
        } else if (from != null && to != null) {
            onSave.e(new SeasonPeriod(from, to, false));
        }
        return Unit.INSTANCE;
    }
}
