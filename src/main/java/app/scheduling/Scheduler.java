/*
 * The reminder schedule built around one HuntingStore; the due dates themselves come from
 * duedates.Deadlines.within.
 */
package app.scheduling;

import app.hunting.HuntingStore;

public final class Scheduler {
    public final HuntingStore store;

    public Scheduler(HuntingStore store) {
        this.store = store;
    }
}
