/*
 * Maps a species to its name, for the list of species open today.
 */
package app.common;

import app.hunting.Species;

public final class Mappers implements D3.c_2 {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object species) {
        return ((Species) species).name;
    }
}
