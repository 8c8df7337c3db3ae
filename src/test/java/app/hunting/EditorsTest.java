/*
 * Opens each editor from its tab by clicking labels, fills it in, saves, and reads the result back
 * with HuntingStore.loadSnapshot. The firearm and permit editors keep Save disabled until their
 * required field is filled. The last test starts from the sample data: it deletes one record of
 * each kind, checks the counts left, and shows that restoring a season's default removes its saved
 * override.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each editor, opened from its tab as a user would, saves through HuntingStore. */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest extends OnScreen {
    private HuntingData saved() {
        return HuntingStore.loadSnapshot(app.store);
    }

    @Test
    public void firearmIsSavedOnceItHasAName() {
        click("Gear");
        click("Firearm");
        // Save stays disabled while the name is empty.
        assertFalse(find("Save").enabled);
        type("Name", "Sztucer");
        type("Rounds", "40");
        click("Save");
        Firearm firearm = (Firearm) saved().weapons.get(0);
        assertEquals("Sztucer", firearm.name);
        assertEquals(40, firearm.ammo);
        find("Sztucer · ");
    }

    @Test
    public void permitIsSavedOnceItHasANumber() {
        click("Gear");
        click("Permits");
        click("Permit");
        assertFalse(find("Save").enabled);
        type("Number", "7/2026");
        click("Save");
        assertEquals("7/2026", ((HuntingPermit) saved().permits.get(0)).number);
    }

    @Test
    public void deadlineIsSavedWithItsType() {
        click("Gear");
        click("Dates");
        click("Date");
        click("Ubezpieczenie OC");
        type("Date", "2027-03-01");
        click("Save");
        Appointment appointment = (Appointment) saved().dates.get(0);
        // The type expected is the second DeadlineType value, the one picked above by its label.
        assertEquals(DeadlineType.values()[1], appointment.kind);
        assertEquals("2027-03-01", appointment.date);
    }

    @Test
    public void rangeScoreIsSaved() {
        click("Gear");
        click("Range");
        click("Score");
        type("Points", "45");
        click("Save");
        // Range scores are read back from the seasons list.
        ShootingSession session = (ShootingSession) saved().seasons.get(0);
        assertEquals(45, session.points);
    }

    @Test
    public void seasonOverrideIsSavedForTheSpecies() {
        click("Seasons");
        click("Lis");
        // A range that runs past the new year, from May to March, is accepted.
        type("From", "01.05");
        type("To", "31.03");
        click("Save");
        assertTrue(saved().periods.containsKey("lis"));
    }

    @Test
    public void sampleDataShowsAtOnceAndEachDeleteAndResetUndoesItsRecord() {
        click("Try with sample data");
        String boar = "indywidualne · shots: 1 · 62.0 kg · tag PL-112-0457";
        click(boar);
        click("Delete");
        assertNull(app.composition.root().find(boar));
        click("Gear");
        find("ammo: 35"); // the rifle had 34 rounds; the deleted hunt's shot comes back
        click("no. T3X-48213");
        click("Delete");
        click("Permits");
        click("No. 12/2026 — Sarna — kozły");
        click("Delete");
        click("Dates");
        click("Ubezpieczenie OC");
        click("Delete");
        HuntingData data = saved();
        // The sample data had 7 hunts, 2 weapons, 2 permits and 3 dates. One deletion of each
        // leaves 6, 1, 1 and 2.
        assertEquals(6, data.hunts.size());
        assertEquals(1, data.weapons.size());
        assertEquals(1, data.permits.size());
        assertEquals(2, data.dates.size());
        click("Seasons");
        click("Jeleń — byki");
        type("From", "1.9");
        click("Save");
        click("Jeleń — byki");
        // Restoring the default shows the built-in 21.08 – 28.02 range again and removes the
        // jelen_byk key from periods.
        click("Restore default");
        find("21.08 – 28.02");
        assertFalse(saved().periods.containsKey("jelen_byk"));
    }
}
