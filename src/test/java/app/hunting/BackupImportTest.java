package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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

@RunWith(RobolectricTestRunner.class)
public class BackupImportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final V.Z_2 backup = new V.Z_2(null);
    private final List<Object> messages = new ArrayList<>();
    private final BackupImport job = new BackupImport(new Scheduler(new HuntingStore(context, null)), new AppConfig("pl.amkbit.mysliwy"),
            message -> messages.add(message), context, id -> context.getString((Integer) id), backup);

    private void pick(String text) throws Exception {
        File file = new File(context.getFilesDir(), "kopia.json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        job.e(Uri.fromFile(file));
    }

    @Test
    public void thisAppsBackupIsTakenWhileOthersGiveTheirMessage() throws Exception {
        JSONObject data = new JSONObject().put("rekordy", new org.json.JSONArray());
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8))) sha.append(String.format("%02x", b));
        JSONObject file = new JSONObject().put("amkbit_kopia", 1).put("pakiet", "pl.amkbit.mysliwy").put("schemat", 1).put("dane", data);

        pick(file.put("sha256", sha).toString());
        assertEquals(data.toString(), ((ValidBackup) backup.getValue()).data.toString());

        pick(file.put("sha256", "00").toString());
        pick(file.put("pakiet", "inna.apka").toString());
        pick("{");
        assertEquals("Ten plik nie jest kopią zapasową", messages.get(0));
        assertEquals("To kopia innej aplikacji: inna.apka", messages.get(1));
        assertTrue(messages.get(2).toString().startsWith("Błąd importu: "));
    }
}
