/*
 * Keeps hunts, permits, weapons, deadlines, shooting sessions and one settings object in a single
 * JSON file store, and rebuilds a typed HuntingData from it whenever it is read. Writes go through
 * fileStore.put with a type tag, an id and a JSON body. Each method here that needs current state
 * calls loadSnapshot, which parses the store's whole record map with parseRecords, so the class
 * holds no parsed copy that could go stale. Deletion leaves a tombstone: bumpVersion marks a
 * record deleted with a higher version, and parseRecords skips it. saveStand ties hunts to weapons
 * by moving shots between a weapon's ammunition and its shots-since-cleaning counters.
 */
package app.hunting;

import android.content.Context;
import android.content.SharedPreferences;

import app.scheduling.Scheduler;
import app.storage.JsonFileStore;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HuntingStore {
    /**
     * Shared by every method: the record store that all reads and writes go through, the scheduler
     * built around this instance, and the preferences file that holds the reminder flag set by
     * seedSampleData.
     */
    public final JsonFileStore fileStore;
    public final Scheduler scheduler;
    public final SharedPreferences prefs;

    /**
     * The data file is "mysliwy/dane.json" under the app's private files directory, and the
     * preferences use mode 0, Context.MODE_PRIVATE. The scheduler is created last, so fileStore
     * and prefs are already assigned when Scheduler's constructor receives this.
     */
    public HuntingStore(Context context, m4.j_2 scope) {
        File dir = context.getFilesDir();
        File file = new File(dir, "mysliwy/dane.json");
        this.fileStore = new JsonFileStore(file);
        this.prefs = context.getApplicationContext().getSharedPreferences("mysliwy", 0);
        this.scheduler = new Scheduler(this);
    }

    /**
     * Turns the raw record map into HuntingData. Each of the five record types is filtered by its
     * tag, mapped field by field from short JSON keys, and sorted with its own SortComparator. The
     * JSON keys must match the keys written by saveWeapon, seedSampleData and the records' toJson.
     */
    public static HuntingData parseRecords(Map<String, SyncRecord> m) {
        Iterable iterable = (Iterable) m.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            SyncRecord s3 = (SyncRecord) obj;
            // Only records with scope "lokalne" that are not tombstoned become list entries.
            // Records with any other scope are ignored here.
            if (s3.group.equals("lokalne") && !s3.deleted) {
                arrayList.add(obj);
            }
        }
        // The settings record is looked up directly by its id "ustawienia", the id used by
        // setDistrict and setPeriod, and is not subject to the scope filter above. A deleted
        // settings record counts as absent.
        SyncRecord sync = m.get("ustawienia");
        if (sync != null && sync.deleted) {
            sync = null;
        }
        JSONObject json = sync != null ? sync.data : null;
        ArrayList stands = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((SyncRecord) obj2).type.equals("pol")) {
                stands.add(obj2);
            }
        }
        ArrayList parsedStands = new ArrayList(CollectionsKt.collectionSizeOrDefault(stands, 10));
        for (Object obj3 : stands) {
            SyncRecord sync2 = (SyncRecord) obj3;
            JSONObject json2 = sync2.data;
            // Hunt keys: d date, m place, r category, g game, s and st two counters, b weapon id,
            // ma a decimal value defaulting to 0.0, z, n and u text fields.
            String date = json2.optString("d");
            String place = json2.optString("m");
            // Unknown or missing category falls back to an individual hunt
            HuntCategory category;
            try {
                category = HuntCategory.valueOf(json2.optString("r"));
            } catch (Throwable e) {
                category = HuntCategory.INDYWIDUALNE;
            }
            parsedStands.add(new HuntRecord(sync2.uuid, date, place, category, json2.optString("g"), json2.optInt("s"), json2.optInt("st"), json2.optString("b"), json2.optDouble("ma", 0.0d), json2.optString("z"), json2.optString("n"), json2.optString("u")));
        }
        List sortedStands = CollectionsKt.sortedWith(parsedStands, new SortComparator(8));
        ArrayList permits = new ArrayList();
        for (Object obj4 : arrayList) {
            if (((SyncRecord) obj4).type.equals("upo")) {
                permits.add(obj4);
            }
        }
        ArrayList parsedPermits = new ArrayList(CollectionsKt.collectionSizeOrDefault(permits, 10));
        for (Object obj5 : permits) {
            SyncRecord sync3 = (SyncRecord) obj5;
            JSONObject json3 = sync3.data;
            // A permit with no "l" value gets a limit of 1.
            parsedPermits.add(new HuntingPermit(sync3.uuid, json3.optString("n"), json3.optString("g"), json3.optInt("l", 1), json3.optString("od"), json3.optString("do"), json3.optString("o")));
        }
        List sortedPermits = CollectionsKt.sortedWith(parsedPermits, new SortComparator(5));
        ArrayList weapons = new ArrayList();
        for (Object obj6 : arrayList) {
            if (((SyncRecord) obj6).type.equals("bron")) {
                weapons.add(obj6);
            }
        }
        ArrayList parsedWeapons = new ArrayList(CollectionsKt.collectionSizeOrDefault(weapons, 10));
        for (Object obj7 : weapons) {
            SyncRecord sync4 = (SyncRecord) obj7;
            JSONObject json4 = sync4.data;
            parsedWeapons.add(new Firearm(sync4.uuid, json4.optString("n"), json4.optString("k"), json4.optString("nr"), json4.optInt("a"), json4.optString("c"), json4.optInt("sc")));
        }
        List sortedWeapons = CollectionsKt.sortedWith(parsedWeapons, new SortComparator(6));
        ArrayList appointments = new ArrayList();
        for (Object obj8 : arrayList) {
            if (((SyncRecord) obj8).type.equals("termin")) {
                appointments.add(obj8);
            }
        }
        ArrayList parsedAppointments = new ArrayList(CollectionsKt.collectionSizeOrDefault(appointments, 10));
        for (Object obj9 : appointments) {
            SyncRecord sync5 = (SyncRecord) obj9;
            JSONObject json5 = sync5.data;
            // Unknown or missing deadline type falls back to "other"
            DeadlineType deadlineType;
            try {
                deadlineType = DeadlineType.valueOf(json5.optString("r"));
            } catch (Throwable e) {
                deadlineType = DeadlineType.INNE;
            }
            parsedAppointments.add(new Appointment(sync5.uuid, deadlineType, json5.optString("n"), json5.optString("d")));
        }
        List sortedAppointments = CollectionsKt.sortedWith(parsedAppointments, new SortComparator(7));
        ArrayList sessions = new ArrayList();
        for (Object obj10 : arrayList) {
            if (((SyncRecord) obj10).type.equals("strz")) {
                sessions.add(obj10);
            }
        }
        ArrayList parsedSessions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sessions, 10));
        for (Object obj11 : sessions) {
            SyncRecord sync6 = (SyncRecord) obj11;
            JSONObject json6 = sync6.data;
            // A session with no "m" value gets a maximum of 1.
            parsedSessions.add(new ShootingSession(sync6.uuid, json6.optString("d"), json6.optString("k"), json6.optInt("p"), json6.optInt("m", 1), json6.optString("b")));
        }
        List sortedSessions = CollectionsKt.sortedWith(parsedSessions, new SortComparator(9));
        Map periods = null;
        // Periods keep the key order of the "okresy" object, and each value is read as a string.
        // With no settings record or no "okresy" object, MapsKt.emptyMap() is used instead.
        JSONObject optJSONObject = json != null ? json.optJSONObject("okresy") : null;
        if (optJSONObject != null) {
            Iterator keysIterator = optJSONObject.keys();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (keysIterator.hasNext()) {
                String key = (String) keysIterator.next();
                Object value = optJSONObject.optString(key);
                linkedHashMap.put(key, value);
            }
            periods = linkedHashMap;
        }
        if (periods == null) {
            periods = MapsKt.emptyMap();
        }
        // optString returns an empty string for a missing key, and the null case covers an absent
        // settings record, so the district is never null.
        String obwod = json != null ? json.optString("obwod") : null;
        if (obwod == null) {
            obwod = "";
        }
        return new HuntingData(sortedStands, sortedPermits, sortedWeapons, sortedAppointments, sortedSessions, periods, obwod);
    }

    /**
     * Re-parses the store's current records on every call, so a snapshot taken before a write does
     * not show that write.
     */
    public static HuntingData loadSnapshot(HuntingStore hs) {
        Map<String, SyncRecord> m = (Map<String, SyncRecord>) ((Q3.G_2) hs.fileStore.mutableRecords).getValue();
        return parseRecords(m);
    }

    /**
     * Returns an ISO date string, for example 2024-03-10 and 3 days gives "2024-03-07".
     */
    public static final String daysBefore(LocalDate d, long days) {
        return d.minusDays(days).toString();
    }

    /**
     * Fills the store with a district, two weapons, two permits, seven hunts, three deadlines and
     * four shooting sessions, with dates relative to today, then turns on the "przypominaj"
     * preference. Any JSONException from building the bodies is rethrown unchecked.
     */
    public static void seedSampleData(HuntingStore hs) {
        try {
            LocalDate dzis = LocalDate.now();
            hs.setDistrict("K\u0141 \u201eDarz B\u00f3r\u201d \u2014 obw\u00f3d 112");
            // The same id is passed to saveWeapon and later reused as the weapon reference of the
            // sample hunts and shooting sessions.
            String sztucerUuid = StringsKt.isBlank("") ? G3.a_2.x() : "";
            hs.saveWeapon(new Firearm(sztucerUuid, "Sztucer Tikka T3x", ".308 Win", "T3X-48213", 34, daysBefore(dzis, 20L), 6));
            String sztucer = sztucerUuid;
            String stralbaUuid = StringsKt.isBlank("") ? G3.a_2.x() : "";
            hs.saveWeapon(new Firearm(stralbaUuid, "Bok Browning B525", "12/76", "B525-11930", 55, daysBefore(dzis, 60L), 18));
            String strzelba = stralbaUuid;
            // The first permit runs from 11 May to 30 September of DateUtils.seasonYear(today).
            String od = DateUtils.seasonYear(dzis) + "-05-11";
            String sezonDo = DateUtils.seasonYear(dzis) + "-09-30";
            String upoSarna = StringsKt.isBlank("") ? G3.a_2.x() : "";
            JSONObject sarnaPermit = new JSONObject().put("n", "12/2026").put("g", "sarna_koziol").put("l", 2).put("od", od)
                    .put("do", sezonDo).put("o", "obw\u00f3d 112");
            hs.fileStore.put("upo", upoSarna, sarnaPermit);
            String od2 = daysBefore(dzis, 40L);
            String do2 = Notifications.plusTwentyFiveDays(dzis).toString();
            String upoDzik = StringsKt.isBlank("") ? G3.a_2.x() : "";
            JSONObject dzikPermit = new JSONObject().put("n", "31/2026").put("g", "dzik").put("l", 3).put("od", od2)
                    .put("do", do2).put("o", "obw\u00f3d 112");
            hs.fileStore.put("upo", upoDzik, dzikPermit);
            // The first six hunts are built with the constructor that takes a trailing int
            // argument. The last one is built with an explicit empty id and carries the first
            // permit's id.
            List hunts = CollectionsKt.listOf(new HuntRecord[]{new HuntRecord(daysBefore(dzis, 3L), "Ambona \u201ePod D\u0119bem\u201d", HuntCategory.INDYWIDUALNE, "dzik", 1, 1, sztucer, 62.0, "PL-112-0457", null, 3072), new HuntRecord(daysBefore(dzis, 9L), "Zwy\u017cka przy \u0142\u0105ce", HuntCategory.INDYWIDUALNE, "", 0, 0, sztucer, 0.0, null, "Lisica z m\u0142odymi na skraju lasu", 2816), new HuntRecord(daysBefore(dzis, 17L), "Polowanie zbiorowe \u2014 Ostrowie", HuntCategory.ZBIOROWE, "bazant", 3, 7, strzelba, 0.0, null, null, 3840), new HuntRecord(daysBefore(dzis, 17L), "Polowanie zbiorowe \u2014 Ostrowie", HuntCategory.ZBIOROWE, "lis", 1, 2, strzelba, 0.0, null, null, 3840), new HuntRecord(daysBefore(dzis, 31L), "Ambona \u201ePod D\u0119bem\u201d", HuntCategory.INDYWIDUALNE, "dzik", 1, 2, sztucer, 48.5, "PL-112-0431", null, 3072), new HuntRecord(daysBefore(dzis, 45L), "Staw K\u0119pa", HuntCategory.INDYWIDUALNE, "krzyzowka", 2, 4, strzelba, 0.0, null, null, 3840), new HuntRecord("", DateUtils.seasonYear(dzis) + "-08-16", "Zwy\u017cka przy \u0142\u0105ce", HuntCategory.INDYWIDUALNE, "sarna_koziol", 1, 1, sztucerUuid, 17.2, "PL-112-0398", "Kozio\u0142 sz\u00f3stak", upoSarna)});
            Iterator iterator2 = hunts.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    // Reached once all hunts are written. Hunts go straight into fileStore rather
                    // than through saveStand, so the weapons keep the ammunition and shot counts
                    // they were seeded with.
                    DeadlineType rodzaj = DeadlineType.OC;
                    String do3 = Notifications.plusTwelveDays(dzis).toString();
                    String terminOC = StringsKt.isBlank("") ? G3.a_2.x() : "";
                    JSONObject ocJson = new JSONObject().put("r", rodzaj.name()).put("n", "").put("d", do3);
                    hs.fileStore.put("termin", terminOC, ocJson);
                    DeadlineType rodzaj2 = DeadlineType.SKLADKA;
                    // Next 31 March: this year's until the end of March, next year's afterwards
                    String data = dzis.getYear() + (dzis.getMonthValue() > 3 ? 1 : 0) + "-03-31";
                    String terminSkladka = StringsKt.isBlank("") ? G3.a_2.x() : "";
                    JSONObject skladkaJson = new JSONObject().put("r", rodzaj2.name()).put("n", "").put("d", data);
                    hs.fileStore.put("termin", terminSkladka, skladkaJson);
                    DeadlineType rodzaj3 = DeadlineType.BADANIA;
                    String do4 = Notifications.plusThreeYears(Notifications.plusFortyDays(dzis)).toString();
                    String terminBadania = StringsKt.isBlank("") ? G3.a_2.x() : "";
                    JSONObject badaniaJson = new JSONObject().put("r", rodzaj3.name()).put("n", "").put("d", do4);
                    hs.fileStore.put("termin", terminBadania, badaniaJson);
                    List shootingSessions = CollectionsKt.listOf(new ShootingSession[]{new ShootingSession("", daysBefore(dzis, 25L), "Rogacz (100 m)", 46, 50, sztucer), new ShootingSession("", daysBefore(dzis, 25L), "Dzik w biegu", 37, 50, sztucer), new ShootingSession("", daysBefore(dzis, 90L), "Rogacz (100 m)", 42, 50, sztucer), new ShootingSession("", daysBefore(dzis, 90L), "Rzutki \u2014 trap", 17, 25, strzelba)});
                    Iterator iterator3 = shootingSessions.iterator();
                    while (true) {
                        if (!iterator3.hasNext()) {
                            // apply() writes the flag asynchronously, and the method ends here
                            // after the last session.
                            hs.prefs.edit().putBoolean("przypominaj", true).apply();
                            return;
                        }
                        ShootingSession session = (ShootingSession) iterator3.next();
                        JSONObject sessionJson = new JSONObject().put("d", session.date).put("k", session.discipline).put("p", session.points).put("m", session.max).put("b", session.weapon);
                        // Each session gets a fresh id from G3.a_2.x(), so running this again adds
                        // duplicates rather than replacing the first set.
                        hs.fileStore.put("strz", G3.a_2.x(), sessionJson);
                    }
                } else {
                    HuntRecord hunt = (HuntRecord) iterator2.next();
                    JSONObject huntJson = hunt.toJson();
                    hs.fileStore.put("pol", G3.a_2.x(), huntJson);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the whole settings body, periods under "okresy" and district under "obwod", in the
     * shape parseRecords reads back.
     */
    public static JSONObject toJson(HuntingData s) {
        try {
            return new JSONObject().put("okresy", new JSONObject(s.periods)).put("obwod", s.perimeter);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Settings are always written as one whole object. The latest snapshot is therefore reloaded
     * and re-serialized so the stored periods are written back along with the new district.
     */
    public final void setDistrict(String district) {
        JSONObject n = toJson(HuntingData.copy$default(loadSnapshot(this), null, district, 63));
        this.fileStore.put("ust", "ustawienia", n);
    }

    /**
     * A null period removes the category, and any other period adds or replaces the category's
     * entry. The settings record is then rewritten in full.
     */
    public final void setPeriod(String category, SeasonPeriod period) {
        HuntingData data = loadSnapshot(this);
        Map okresy = data.periods;
        Map periods;
        if (period == null) {
            // After removal, an empty map falls back to MapsKt.emptyMap(), and a one-entry map goes through
            // MapsKt.toSingletonMap.
            Map remaining = MapsKt.toMutableMap(okresy);
            remaining.remove(category);
            int size = remaining.size();
            if (size != 0) {
                if (size == 1) {
                    periods = MapsKt.toSingletonMap(remaining);
                } else {
                    periods = remaining;
                }
            } else {
                periods = MapsKt.emptyMap();
            }
        } else {
            // The text stores month and day without padding. For example, a period from 11 May to
            // 30 September becomes "5-11/9-30", and an all-year period becomes "caly".
            String tekst = period.allYear ? "caly" : period.start.getMonthValue() + "-" + period.start.getDayOfMonth() + "/" + period.end.getMonthValue() + "-" + period.end.getDayOfMonth();
            if (okresy.isEmpty()) {
                periods = Collections.singletonMap(category, tekst);
            } else {
                // Putting into a LinkedHashMap copy keeps an existing category in its original
                // position and appends a new one at the end.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(okresy);
                linkedHashMap2.put(category, tekst);
                periods = linkedHashMap2;
            }
        }
        JSONObject n = toJson(HuntingData.copy$default(data, periods, null, 95));
        this.fileStore.put("ust", "ustawienia", n);
    }

    /** Marks the record as deleted, stamping it with a version newer than both the clock and its own. */
    public final void bumpVersion(String uuid) {
        JsonFileStore store = this.fileStore;
        // Reading, versioning, saving and publishing all happen under the store's lock, so two
        // concurrent writers cannot both build from the same old map. An unknown id does nothing.
        synchronized (store.lock) {
            SyncRecord record = (SyncRecord) ((Map) ((Q3.G_2) store.mutableRecords).getValue()).get(uuid);
            if (record != null) {
                Map value = (Map) ((Q3.G_2) store.mutableRecords).getValue();
                // For example, with the clock at 1500 and a record version of 1000 the tombstone
                // gets 1500. With the clock at 1000 and a version of 1000 it gets 1001, so the
                // version always increases.
                long version = Math.max(((Number) ((D3.a_2) store.clock).a()).longValue(), record.changedAt + 1L);
                // The record's data, type, scope and origin are kept, and only the version and the
                // deleted flag change.
                SyncRecord deletedRecord = new SyncRecord(record.uuid, record.type, record.group, record.location, record.data, version, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(uuid, deletedRecord);
                } else {
                    // The current map is copied rather than changed in place, and the new map
                    // replaces it as a whole.
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(uuid, deletedRecord);
                    map = copy;
                }
                // The new map is written to the file first and only then handed to mutableRecords.
                store.save(map);
                Q3.G_2 state = (Q3.G_2) store.mutableRecords;
                state.f(null, map);
            }
        }
    }

    /**
     * When StringsKt.isBlank accepts the given id, a new one from G3.a_2.x() replaces it. The id actually
     * stored is returned, and the keys match what parseRecords reads for "bron".
     */
    public final String saveWeapon(Firearm firearm) {
        try {
            String id = firearm.uuid;
            if (StringsKt.isBlank(id)) {
                id = G3.a_2.x();
            }
            JSONObject json = new JSONObject().put("n", firearm.name).put("k", firearm.caliber).put("nr", firearm.number).put("a", firearm.ammo).put("c", firearm.cleaning).put("sc", firearm.shotsSinceCleaning);
            this.fileStore.put("bron", id, json);
            return id;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Saves a hunt and moves its shots between the weapons' ammunition and shot counters. */
    public final void saveStand(HuntRecord record) {
        String id = record.uuid;
        if (StringsKt.isBlank(id)) {
            id = G3.a_2.x();
        }
        // The snapshot is taken before the write below, so it still holds the hunt's previous
        // version and the weapon counters from before this save.
        HuntingData data = loadSnapshot(this);
        HuntRecord prev = null;
        for (Object next : data.hunts) {
            if (Objects.equals(((HuntRecord) next).uuid, id)) {
                prev = (HuntRecord) next;
                break;
            }
        }
        JSONObject json = record.toJson();
        this.fileStore.put("pol", id, json);
        String prevBron = prev != null ? prev.weapon : null;
        String currBron = record.weapon;
        Iterable weapons = data.weapons;
        // When an existing hunt moves to another weapon, the old weapon gets its shots back and
        // the new weapon is charged the full new count.
        if (!Objects.equals(prevBron, currBron) && prev != null) {
            Firearm oldBron = null;
            for (Object next2 : weapons) {
                if (((Firearm) next2).uuid.equals(prev.weapon)) {
                    oldBron = (Firearm) next2;
                    break;
                }
            }
            if (oldBron != null) {
                // Because delta is negative, ammo minus delta adds the shots back. For example, a
                // previous hunt of 3 shots on a weapon with ammo 10 and 5 shots since cleaning
                // leaves ammo 13 and 2 shots since cleaning.
                int delta = -prev.shots;
                this.saveWeapon(Firearm.copy$default(oldBron, null, null, null, Math.max(0, oldBron.ammo - delta), null, Math.max(0, oldBron.shotsSinceCleaning + delta), 47));
            }
            // The weapons are reloaded so the new weapon is read after the old weapon's write.
            Iterable weapons2 = loadSnapshot(this).weapons;
            Firearm newBron = null;
            for (Object next3 : weapons2) {
                if (((Firearm) next3).uuid.equals(currBron)) {
                    newBron = (Firearm) next3;
                    break;
                }
            }
            if (newBron != null) {
                this.saveWeapon(Firearm.copy$default(newBron, null, null, null, Math.max(0, newBron.ammo - record.shots), null, Math.max(0, newBron.shotsSinceCleaning + record.shots), 47));
            }
            return;
        }
        // A new hunt, or one on the same weapon, only moves the difference. For example, going
        // from 2 to 5 shots charges 3, so ammo 20 becomes 17 and shots since cleaning go from 4 to
        // 7. A difference of zero writes nothing.
        int delta2 = record.shots - (prev != null ? prev.shots : 0);
        Firearm bron = null;
        for (Object next4 : weapons) {
            Firearm it = (Firearm) next4;
            if (it.uuid.equals(currBron)) {
                bron = it;
                break;
            }
        }
        if (bron != null && delta2 != 0) {
            // Both counters are clamped at zero, so ammo 1 charged 3 shots is stored as 0.
            this.saveWeapon(Firearm.copy$default(bron, null, null, null, Math.max(0, bron.ammo - delta2), null, Math.max(0, bron.shotsSinceCleaning + delta2), 47));
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates
        // unchanged. Callers write "throw sneakyThrow(e)" only so the compiler sees that the path
        // ends.
        throw (T) thrown;
    }
}
