/*
 * Holds the default table of hunting seasons and builds views of it adjusted by the user. SEASONS
 * lists each species with its period, built through createSeason or allYearSeason. applyChanges
 * copies that table and swaps in periods for the ids found in a map of overrides. findSeason and
 * upcomingSeasons both start from that copy, so the overrides affect every lookup while SEASONS
 * itself stays as built. upcomingSeasons asks SeasonPeriod for concrete start and end dates
 * relative to a given day.
 */
package app.hunting;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Triple;

/**
 * Tabela okresów polowań na poszczególne gatunki.
 */
public abstract class GameSeasons {
    /**
     * The four numbers after the group are start month, start day, end month and end day. When the
     * start comes after the end, the season crosses New Year, so 8, 21, 2, 28 runs from 21 August
     * to 28 February of the next year. An impossible date here would make MonthDay.of throw while
     * the class is initialised.
     */
    public static final List<Species> SEASONS = Arrays.asList(
            // ==================== DUŻA ZWIERZYNA ====================
            createSeason("jelen_byk", "Jeleń — byki", SpeciesGroup.GRUBA, 8, 21, 2, 28),
            createSeason("jelen_lania", "Jeleń — łanie", SpeciesGroup.GRUBA, 10, 1, 1, 15),
            createSeason("jelen_ciele", "Jeleń — cielęta", SpeciesGroup.GRUBA, 10, 1, 2, 28),
            createSeason("daniel_byk", "Daniel — byki", SpeciesGroup.GRUBA, 10, 1, 1, 31),
            createSeason("daniel_lania", "Daniel — łanie i cielęta", SpeciesGroup.GRUBA, 10, 1, 1, 15),
            createSeason("sarna_koziol", "Sarna — kozły", SpeciesGroup.GRUBA, 5, 11, 9, 30),
            createSeason("sarna_koza", "Sarna — kozy i koźlęta", SpeciesGroup.GRUBA, 10, 1, 1, 15),
            createSeason("muflon_tryk", "Muflon — tryki", SpeciesGroup.GRUBA, 10, 1, 2, 28),
            createSeason("muflon_owca", "Muflon — owce i jagnięta", SpeciesGroup.GRUBA, 10, 1, 1, 15),
            allYearSeason("dzik", "Dzik — odyńce, przelatki, warchlaki", SpeciesGroup.GRUBA),
            createSeason("dzik_locha", "Dzik — lochy", SpeciesGroup.GRUBA, 8, 15, 1, 15),
            // ==================== DROBNA ZWIERZYNA ====================
            createSeason("zajac", "Zając szarak", SpeciesGroup.DROBNA, 11, 1, 12, 31),
            createSeason("bazant", "Bażant — koguty", SpeciesGroup.DROBNA, 10, 1, 2, 28),
            createSeason("kuropatwa", "Kuropatwa", SpeciesGroup.DROBNA, 9, 11, 10, 21),
            // ==================== DRAPIEŻNIKI ====================
            createSeason("lis", "Lis", SpeciesGroup.DRAPIEZNIKI, 6, 1, 3, 31),
            allYearSeason("jenot", "Jenot", SpeciesGroup.DRAPIEZNIKI),
            allYearSeason("szop", "Szop pracz", SpeciesGroup.DRAPIEZNIKI),
            allYearSeason("norka", "Norka amerykańska", SpeciesGroup.DRAPIEZNIKI),
            createSeason("borsuk", "Borsuk", SpeciesGroup.DRAPIEZNIKI, 9, 1, 11, 30),
            createSeason("kuna", "Kuna leśna i domowa", SpeciesGroup.DRAPIEZNIKI, 10, 1, 3, 31),
            // ==================== PTAKI ŁOWNE ====================
            createSeason("krzyzowka", "Kaczka krzyżówka", SpeciesGroup.PTAKI, 8, 15, 12, 21),
            createSeason("ges", "Gęsi: gęgawa, białoczelna, zbożowa", SpeciesGroup.PTAKI, 9, 1, 12, 21),
            createSeason("lyska", "Łyska", SpeciesGroup.PTAKI, 8, 15, 12, 21),
            createSeason("grzywacz", "Gołąb grzywacz", SpeciesGroup.PTAKI, 8, 15, 11, 30),
            createSeason("slonka", "Słonka", SpeciesGroup.PTAKI, 9, 11, 12, 21));

    /**
     * The all-year flag, not the dates, makes SeasonPeriod treat the period as always open and
     * give no start or end date. Such species therefore never appear in upcomingSeasons.
     */
    public static Species allYearSeason(String id, String name, SpeciesGroup group) {
        MonthDay monthDayOf = MonthDay.of(1, 1);
        MonthDay monthDayOf2 = MonthDay.of(12, 31);
        return new Species(id, name, group, new SeasonPeriod(monthDayOf, monthDayOf2, true));
    }

    public static Species createSeason(String id, String name, SpeciesGroup group, int startMonth, int startDay, int endMonth, int endDay) {
        MonthDay monthDayOf = MonthDay.of(startMonth, startDay);
        MonthDay monthDayOf2 = MonthDay.of(endMonth, endDay);
        return new Species(id, name, group, new SeasonPeriod(monthDayOf, monthDayOf2, false));
    }

    /**
     * Nakłada zmiany użytkownika: "caly" = cały rok, inaczej "M-D/M-D".
     * Wpis, którego nie da się odczytać, zostawia domyślny okres.
     */
    public static ArrayList<Species> applyChanges(Map<String, String> map) {
        // Builds a fresh list in the same order as SEASONS. Ids absent from the map keep their
        // default entry, and map keys that match no id are ignored.
        ArrayList<Species> destination = new ArrayList<>(SEASONS.size());
        for (Species s : SEASONS) {
            Species item = s;
            String custom = map.get(s.id);
            if (custom != null) {
                SeasonPeriod seasonPeriod;
                if (custom.equals("caly")) {
                    MonthDay monthDayOf = MonthDay.of(1, 1);
                    MonthDay monthDayOf2 = MonthDay.of(12, 31);
                    seasonPeriod = new SeasonPeriod(monthDayOf, monthDayOf2, true);
                } else {
                    try {
                        // Splits "M-D/M-D" into two halves and each half into month and day.
                        // Fields beyond the first two in either split are ignored, so "10-1/1-31"
                        // gives 1 October to 31 January.
                        List<String> parts = Arrays.asList(custom.split("/", -1));
                        List<String> o = Arrays.asList(parts.get(0).split("-", -1));
                        List<Integer> sm = new ArrayList<>(o.size());
                        for (String it : o) {
                            sm.add(Integer.valueOf(Integer.parseInt(it)));
                        }
                        List<String> o2 = Arrays.asList(parts.get(1).split("-", -1));
                        List<Integer> em = new ArrayList<>(o2.size());
                        for (String it2 : o2) {
                            em.add(Integer.valueOf(Integer.parseInt(it2)));
                        }
                        MonthDay monthDayOf3 = MonthDay.of(sm.get(0).intValue(), sm.get(1).intValue());
                        MonthDay monthDayOf4 = MonthDay.of(em.get(0).intValue(), em.get(1).intValue());
                        seasonPeriod = new SeasonPeriod(monthDayOf3, monthDayOf4, false);
                    } catch (Throwable e) {
                        seasonPeriod = null;
                    }
                }
                if (seasonPeriod != null) {
                    item = new Species(s.id, s.name, s.group, seasonPeriod);
                }
            }
            destination.add(item);
        }
        return destination;
    }

    /**
     * Applies the overrides and returns the first species whose id equals the given one, or null
     * when none matches. The table is rebuilt on every call.
     */
    public static Species findSeason(String id, Map<String, String> map) {
        Species next;
        Iterator<Species> it = applyChanges(map).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (next.id.equals(id)) {
                break;
            }
        }
        return next;
    }

    /**
     * Najbliższe początki (true) i końce (false) sezonów w ciągu {@code daysAhead} dni, posortowane po dacie.
     */
    public static List<Triple<LocalDate, Species, Boolean>> upcomingSeasons(LocalDate today, int daysAhead, Map<String, String> map) {
        ArrayList<Species> seasons = applyChanges(map);
        List<Triple<LocalDate, Species, Boolean>> result = new ArrayList<>();
        for (Species s : seasons) {
            SeasonPeriod period = s.period;
            LocalDate start = period.startDateFor(today);
            Triple<LocalDate, Species, Boolean> startEntry = null;
            // A start is listed only while the season is closed today. startDateFor never returns
            // a day before today, so the day count is at least zero. For example, on 25 September
            // with daysAhead 14, "jelen_lania" opens on 1 October, 6 days away, and is listed as a
            // start.
            if (start != null && !period.contains(today) && ChronoUnit.DAYS.between(today, start) <= daysAhead) {
                startEntry = new Triple<>(start, s, Boolean.TRUE);
            }
            LocalDate end = period.endDateFor(today);
            Triple<LocalDate, Species, Boolean> endEntry = null;
            // endDateFor gives a date only while the season is open, so a species yields either a
            // start or an end, never both. On 25 September, "sarna_koziol", which closes on 30
            // September, is listed as an end 5 days away.
            if (end != null && ChronoUnit.DAYS.between(today, end) <= daysAhead) {
                endEntry = new Triple<>(end, s, Boolean.FALSE);
            }
            if (startEntry != null) {
                result.add(startEntry);
            }
            if (endEntry != null) {
                result.add(endEntry);
            }
        }
        // List.sort is stable, so entries that share a date keep the order of the table.
        result.sort((t, t2) -> t.getFirst().compareTo(t2.getFirst()));
        return result;
    }
}
