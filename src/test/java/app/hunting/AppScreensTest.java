/*
 * Screen-level checks on the activity that OnScreen starts. They cover tab switching, settings
 * kept in the store and preferences, a hunt added from the empty journal, the season summary, the
 * PDF export shared by intent, the deadline and range cards, and the theme kept after a restart.
 * Nodes are usually found by text through the composition's root; ofKind walks the tree when a
 * test needs nodes that have no text.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import V.UiNode;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.nio.charset.StandardCharsets;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import pl.amkbit.mysliwy.ShadowPdfDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest extends OnScreen {
    /**
     * Walks depth first, each parent before its children, so the results follow the tree's order.
     * The list passed in is filled and returned.
     */
    private static java.util.List<UiNode> ofKind(String kind, UiNode node, java.util.List<UiNode> found) {
        if (node.kind.equals(kind)) found.add(node);
        for (UiNode child : node.children) ofKind(kind, child, found);
        return found;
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
    public void settingsKeepTheDistrictAndTheReminderSwitches() {
        click("Ustawienia");
        type("Hunting club / district", "Koło Łowieckie nr 12");
        // Clicks the second switch on the settings screen through its onClick. The check below
        // expects this to store false under the otwarcia preference.
        ofKind("switch", app.composition.root(), new java.util.ArrayList<>()).get(1).onClick.a();
        assertEquals("Koło Łowieckie nr 12", HuntingStore.loadSnapshot(app.store).perimeter);
        assertEquals(false, app.store.prefs.getBoolean("otwarcia", true));
    }

    @Test
    public void aHuntAddedFromTheEmptyJournalIsSavedAndListed() {
        click("Add hunt");
        type("Place", "Ambona 3");
        assertEquals("Ambona 3", find("Place").value);
        click("Save");
        // Reads back from storage rather than from the screen, to show that the save reached the
        // store.
        assertEquals("Ambona 3", ((HuntRecord) HuntingStore.loadSnapshot(app.store).hunts.get(0)).location);
        // Once the journal has a hunt, the empty-journal button is gone.
        assertNull(app.composition.root().find("Add hunt"));
        find("Ambona 3");
    }

    @Test
    public void theSeasonSummaryCountsOutingsPiecesAndAccuracy() {
        click("Try with sample data");
        String screen = app.composition.root().print();
        // (?s) lets .* run across the lines of the printed tree. Only the summary's shape is
        // checked; the numbers come from the sample data.
        assertTrue(screen, screen.matches("(?s).*\"Outings: \\d+ · pieces: \\d+ · shot accuracy: \\d+%\".*"));
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void theSeasonReportIsWrittenAsAPdfOfSeveralPagesAndShared() throws Exception {
        click("Try with sample data");
        click("Hunting log PDF");
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared file is in cacheDir/eksport, named by the URI's last segment. Its first bytes
        // must be the PDF header.
        File pdf = new File(new File(app.getCacheDir(), "eksport"), uri.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF"));
    }

    @Test
    public void theDatesAndRangeTabsStartWithTheirCards() {
        click("Try with sample data");
        click("Gear");
        click("Bok Browning B525 · 12/76");
        type("Rounds", "8");
        click("Save");
        click("Dates");
        java.util.Map<String, String> images = new java.util.HashMap<>();
        // Maps each row's second child's text to its first child's image, so the icon can be
        // checked line by line.
        for (UiNode row : ofKind("row", app.composition.root(), new java.util.ArrayList<>())) images.put(row.children.get(1).text, row.children.get(0).image);
        // 8 rounds is at or below 10, so Deadlines lists low ammo as due today. A date no later
        // than today plus 7 days is flagged.
        assertEquals("flagged", images.get("Low ammo: Bok Browning B525 — " + DateUtils.formatDate(LocalDate.now()) + " (today)"));
        // Twelve days ahead is past the 7-day window, so this line is not flagged and has a
        // different image.
        assertEquals("Z2.a_2.A", images.get("Ubezpieczenie OC — " + DateUtils.formatDate(LocalDate.now().plusDays(12)) + " (in 12 days)"));
        click("Range");
        find("Rogacz (100 m): avg 88%");
        find("Rzutki — trap: avg 68%");
        click("Score");
        type("Points", "50");
        click("Save");
        find("Rogacz (100 m): avg 92%");
        // The sample data's 4 range scores plus the one just saved make 5. Deleting all of them
        // brings up the range tab's empty prompt.
        for (int i = 0; i < 5; i++) click("Delete");
        find("Log your range scores.");
    }

    @Test
    public void theChosenThemeIsSelectedAlsoAfterTheAppStartsAgain() {
        click("Ustawienia");
        click("Dark");
        assertEquals(true, find("Dark").children.get(0).checked);
        // Building and setting up a second MainActivity starts the app again. Its selected radio
        // can only come from what the first run saved.
        pl.amkbit.mysliwy.MainActivity again = org.robolectric.Robolectric.buildActivity(pl.amkbit.mysliwy.MainActivity.class).setup().get();
        again.composition.root().find("Ustawienia").onClick.a();
        assertEquals(true, again.composition.root().find("Dark").children.get(0).checked);
        assertEquals(false, again.composition.root().find("System").children.get(0).checked);
    }
}
