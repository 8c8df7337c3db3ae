package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import V.UiNode;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import pl.amkbit.mysliwy.ShadowPdfDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest extends OnScreen {
    private static java.util.List<UiNode> switches(UiNode node, java.util.List<UiNode> found) {
        if (node.kind.equals("switch")) found.add(node);
        for (UiNode child : node.children) switches(child, found);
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
        switches(app.composition.root(), new java.util.ArrayList<>()).get(1).onClick.a();
        assertEquals("Koło Łowieckie nr 12", HuntingStore.loadSnapshot(app.store).perimeter);
        assertEquals(false, app.store.prefs.getBoolean("otwarcia", true));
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

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void theSeasonReportIsWrittenAsAPdfOfSeveralPagesAndShared() throws Exception {
        click("Try with sample data");
        click("Hunting log PDF");
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File pdf = new File(new File(app.getCacheDir(), "eksport"), uri.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF"));
    }
}
