/*
 * Exercises HuntingStore directly on the Robolectric application context. State is read back
 * through loadSnapshot, often from a new store to show that it was persisted. The tests cover
 * records, the district and a season override surviving a restart, ammunition and shots since
 * cleaning following the hunts, deletion through bumpVersion, equality of records without a uuid,
 * and the sample data seeded into every list.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.time.MonthDay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuntingStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedDataSurvivesARestartAndDeletesLeaveTombstones() {
        HuntingStore store = new HuntingStore(context, null);
        // saveWeapon returns the id that the hunt below refers to.
        String gun = store.saveWeapon(new Firearm("", "Sztucer", ".308 Win", "X1", 20, "2024-01-01", 0));
        // Three shots from this weapon take its ammo from 20 to 17 and its shots since cleaning
        // from 0 to 3.
        store.saveStand(new HuntRecord("h1", "2024-10-01", "Ambona", HuntCategory.INDYWIDUALNE, "dzik", 1, 3, gun, 60.0, "", "", ""));
        store.setDistrict("obwód 112");
        store.setPeriod("dzik", new SeasonPeriod(MonthDay.of(4, 1), MonthDay.of(9, 30), false));

        HuntingData data = HuntingStore.loadSnapshot(new HuntingStore(context, null));
        assertEquals(1, data.hunts.size());
        assertEquals("obwód 112", data.perimeter);
        // The override is read back as month-day pairs, here 4-1/9-30.
        assertEquals("4-1/9-30", data.periods.get("dzik"));
        Firearm firearm = (Firearm) data.weapons.get(0);
        assertEquals(17, firearm.ammo);
        assertEquals(3, firearm.shotsSinceCleaning);

        // After bumpVersion on the hunt's id, a fresh store lists no hunts.
        store.bumpVersion("h1");
        assertTrue(HuntingStore.loadSnapshot(new HuntingStore(context, null)).hunts.isEmpty());
    }

    @Test
    public void editingAHuntMovesOnlyTheDifferenceOrTheShotsToTheNewWeapon() {
        HuntingStore store = new HuntingStore(context, null);
        String first = store.saveWeapon(new Firearm("", "A", "", "", 10, "", 0));
        String second = store.saveWeapon(new Firearm("", "B", "", "", 10, "", 0));
        // The same id h is saved three times. With 2 shots on the first weapon, 10 becomes 8.
        // Editing to 5 shots moves only the difference of 3, so it becomes 5. Moving the hunt to
        // the second weapon with 4 shots gives all 5 back to the first (10) and takes 4 from the
        // second (6).
        store.saveStand(new HuntRecord("h", "2024-10-01", "", HuntCategory.INDYWIDUALNE, "", 0, 2, first, 0.0, "", "", ""));
        store.saveStand(new HuntRecord("h", "2024-10-01", "", HuntCategory.INDYWIDUALNE, "", 0, 5, first, 0.0, "", "", ""));
        store.saveStand(new HuntRecord("h", "2024-10-01", "", HuntCategory.INDYWIDUALNE, "", 0, 4, second, 0.0, "", "", ""));
        HuntingData data = HuntingStore.loadSnapshot(store);
        for (Object o : data.weapons) {
            Firearm f = (Firearm) o;
            assertEquals(f.uuid.equals(first) ? 10 : 6, f.ammo);
        }
    }

    @Test
    public void entriesWithoutAUuidHashAsTheyCompare() {
        java.util.Set<Object> entries = new java.util.HashSet<>();
        entries.add(new HuntingPermit(null, "1/2026", "dzik", 2, "2026-04-01", "2027-03-31", "Koło 12"));
        entries.add(new HuntingPermit(null, "1/2026", "dzik", 2, "2026-04-01", "2027-03-31", "Koło 12"));
        // Entries with a null uuid hash by value, so the two equal permits count once and the set
        // holds 3.
        entries.add(new Appointment(null, DeadlineType.INNE, "", "2027-01-01"));
        entries.add(new Firearm(null, "Sztucer", ".308 Win", "T3X", 30, "2026-12-01", 0));
        assertEquals(3, entries.size());
    }

    @Test
    public void sampleDataSeedsEveryList() {
        HuntingStore store = new HuntingStore(context, null);
        HuntingStore.seedSampleData(store);
        HuntingData data = HuntingStore.loadSnapshot(store);
        assertEquals(7, data.hunts.size());
        assertEquals(2, data.permits.size());
        assertEquals(2, data.weapons.size());
        assertEquals(3, data.dates.size());
        // The seasons list holds the range sessions, which is where EditorsTest reads a saved
        // score.
        assertEquals(4, data.seasons.size());
        // Seeding also turns on the przypominaj preference.
        assertTrue(store.prefs.getBoolean("przypominaj", false));
    }
}
