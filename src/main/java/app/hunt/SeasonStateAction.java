/*
 * The season summary's "previous season" button: moves the season state one hunting year back.
 */
package app.hunt;

import kotlin.Unit;

public final class SeasonStateAction implements D3.a_2 {
    public final int kind;
    public final V.Z_2 season;

    public SeasonStateAction(int kind, V.Z_2 season) {
        this.kind = kind;
        this.season = season;
    }

    @Override
    public final Object a() {
        season.setValue(((Number) season.getValue()).intValue() - 1);
        return Unit.INSTANCE;
    }
}
