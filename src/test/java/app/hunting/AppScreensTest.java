package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import V.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.mysliwy.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    private UiNode find(String text) {
        UiNode node = app.composition.root().find(text);
        assertNotNull(text + " in\n" + app.composition.root().print(), node);
        return node;
    }

    private void click(String text) {
        find(text).onClick.a();
    }

    private void type(String label, String text) {
        find(label).onValueChange.e(text);
    }

    @Test
    public void rootShowsTheFourTabsAndAClickSwitchesTheScreen() {
        find("Log");
        find("Seasons");
        find("Ustawienia");
        click("Gear");
        find("Gear and dates");
        click("Seasons");
        find("Hunting seasons");
    }

    @Test
    public void aHuntAddedFromTheEmptyJournalIsSavedAndListed() {
        click("Add hunt");
        type("Place", "Ambona 3");
        assertEquals("Ambona 3", find("Place").value);
        click("Save");
        assertEquals("Ambona 3", ((HuntRecord) HuntingStore.loadSnapshot(app.store).hunts.get(0)).location);
        assertNull(app.composition.root().find("Add hunt"));
        find("Ambona 3");
    }
}
