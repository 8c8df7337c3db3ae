/*
 * Checks backup import in two ways: BackupImport is called directly with picked file URIs and its
 * messages are collected in a list, and the settings' button is driven through the picker intent
 * and its result. backupOf builds a file in the shape BackupImport accepts, with the checksum
 * taken over the data's JSON text. A valid backup goes into the backup state and replaces the
 * journal only after OK; a wrong checksum, another package and unreadable JSON each give their own
 * message.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.core.AppConfig;
import app.core.ValidBackup;
import app.hunt.BackupImport;
import app.scheduling.Scheduler;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackupImportTest extends OnScreen {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same kind of state the settings screen passes in. It is read after a pick to find the
     * ValidBackup.
     */
    private final V.Z_2 backup = new V.Z_2(null);
    private final List<Object> messages = new ArrayList<>();
    /**
     * The message callback appends to messages, so the order of the picks gives the order of the
     * asserts.
     */
    private final BackupImport job = new BackupImport(new Scheduler(new HuntingStore(context, null)), new AppConfig("pl.amkbit.mysliwy"),
            message -> messages.add(message), context, id -> context.getString((Integer) id), backup);

    private Uri write(String text) throws Exception {
        // Every write goes to the same file and overwrites the one before.
        File file = new File(context.getFilesDir(), "kopia.json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    private void pick(String text) throws Exception {
        job.e(write(text));
    }

    /** A backup file of this app holding data, with its checksum. */
    private static JSONObject backupOf(JSONObject data) throws Exception {
        StringBuilder sha = new StringBuilder();
        // Hex SHA-256 of the UTF-8 bytes of data.toString(), two lower-case digits per byte.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8))) sha.append(String.format("%02x", b));
        return new JSONObject().put("amkbit_kopia", 1).put("pakiet", "pl.amkbit.mysliwy").put("schemat", 1).put("dane", data).put("sha256", sha);
    }

    /** The settings' import button opens the picker; the file picked there comes back to BackupImport. */
    private void importOnScreen(JSONObject backup) throws Exception {
        click("Import a backup");
        Intent picker = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The result goes back through MainActivity.onActivityResult, with the written file's URI
        // as its data.
        Shadows.shadowOf(app).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(write(backup.toString())));
    }

    @Test
    public void aBackupPickedInTheSettingsReplacesTheJournalOnceConfirmed() throws Exception {
        click("Try with sample data");
        click("Ustawienia");
        JSONObject hunt = new SyncRecord("kopia-1", "pol", "lokalne", "", new HuntRecord("2026-11-02", "Ambona z kopii", HuntCategory.INDYWIDUALNE, "lis",
                1, 1, "", 0.0, "", "", 0).toJson(), 1L, false).toJson();
        JSONObject backup = backupOf(new JSONObject().put("rekordy", new org.json.JSONArray().put(hunt)));
        // The copy changes only pakiet. The checksum covers only dane, so it still matches, and
        // the refusal comes from the package check.
        importOnScreen(new JSONObject(backup.toString()).put("pakiet", "inna.apka"));
        find("To kopia innej aplikacji: inna.apka");
        importOnScreen(backup);
        click("OK");
        // The sample data had seven hunts. After OK only the backup's one remains, so the local
        // records are replaced, not merged.
        assertEquals(1, HuntingStore.loadSnapshot(app.store).hunts.size());
        click("Log");
        find("Ambona z kopii");
    }

    @Test
    public void thisAppsBackupIsTakenWhileOthersGiveTheirMessage() throws Exception {
        JSONObject data = new JSONObject().put("rekordy", new org.json.JSONArray());
        JSONObject file = backupOf(data);

        pick(file.toString());
        assertEquals(data.toString(), ((ValidBackup) backup.getValue()).data.toString());

        // put changes file in place, so the third pick carries both the bad checksum and the other
        // package, and its expected message is the package one. The valid first pick adds no
        // message.
        pick(file.put("sha256", "00").toString());
        pick(file.put("pakiet", "inna.apka").toString());
        pick("{");
        assertEquals("Ten plik nie jest kopią zapasową", messages.get(0));
        assertEquals("To kopia innej aplikacji: inna.apka", messages.get(1));
        assertTrue(messages.get(2).toString().startsWith("Błąd importu: "));
    }
}
