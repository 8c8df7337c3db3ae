/*
 * Season figures for the summary screen and the PDF report, counted over the hunts whose date
 * falls in the given hunting year, and a permit's used count.
 */
package app.stats;

import app.hunting.DateUtils;
import app.hunting.HuntRecord;
import app.hunting.HuntingPermit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class SeasonStats {
    private static List<HuntRecord> inSeason(int seasonYear, List hunts) {
        ArrayList<HuntRecord> out = new ArrayList<>();
        for (Object o : hunts) {
            LocalDate d = DateUtils.parseDate(((HuntRecord) o).date);
            if (d != null && DateUtils.seasonYear(d) == seasonYear) out.add((HuntRecord) o);
        }
        return out;
    }

    /** Game taken per species, for complete hunts only. */
    public static LinkedHashMap bagBySpecies(int seasonYear, List hunts) {
        LinkedHashMap<String, Integer> bag = new LinkedHashMap<>();
        for (HuntRecord h : inSeason(seasonYear, hunts)) {
            if (h.isValid()) bag.merge(h.species, h.count, Integer::sum);
        }
        return bag;
    }

    /** Entries of one day at one place are one outing. */
    public static int outingCount(int seasonYear, List hunts) {
        HashSet<String> outings = new HashSet<>();
        for (HuntRecord h : inSeason(seasonYear, hunts)) outings.add(h.date + "|" + h.location);
        return outings.size();
    }

    /** Game taken per hundred shots, 0 with no shots. */
    public static int shotEfficiency(int seasonYear, List hunts) {
        int count = 0, shots = 0;
        for (HuntRecord h : inSeason(seasonYear, hunts)) {
            count += h.count;
            shots += h.shots;
        }
        return shots == 0 ? 0 : Math.round(100f * count / shots);
    }

    /** Game taken on the permit: the hunts that carry its id. */
    public static int usedCount(HuntingPermit permit, List hunts) {
        int used = 0;
        for (Object o : hunts) {
            if (permit.uuid.equals(((HuntRecord) o).season)) used += ((HuntRecord) o).count;
        }
        return used;
    }
}
