package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        ShootingSession session = (ShootingSession) saved().seasons.get(0);
        assertEquals(45, session.points);
    }

    @Test
    public void seasonOverrideIsSavedForTheSpecies() {
        click("Seasons");
        click("Lis");
        type("From", "01.05");
        type("To", "31.03");
        click("Save");
        assertTrue(saved().periods.containsKey("lis"));
    }
}
