/*
 * Click on a species card: opens that species' season editor by storing its id in the state the
 * cards read.
 */
package app.actions;

import app.hunting.Species;
import kotlin.Unit;

public final class ValueStateAction implements D3.a_2 {
    public final Species species;
    public final int kind;
    public final V.Z_2 state;

    public ValueStateAction(Species species, int kind, V.Z_2 state) {
        this.species = species;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(species.id);
        return Unit.INSTANCE;
    }
}
