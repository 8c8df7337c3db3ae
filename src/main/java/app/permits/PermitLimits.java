/*
 * A permit's limit against the game already taken on it.
 */
package app.permits;

import app.hunting.HuntingPermit;
import app.stats.SeasonStats;

import java.util.List;

public final class PermitLimits {
    private PermitLimits() {}

    /** Game still allowed on the permit: its limit less the game the hunts took on it. */
    public static int remaining(HuntingPermit permit, List hunts) {
        return permit.limit - SeasonStats.usedCount(permit, hunts);
    }
}
