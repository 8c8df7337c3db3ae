/*
 * The local data file (filesDir/mysliwy/dane.json): an object whose "rekordy" array holds every
 * SyncRecord, tombstones included. mutableRecords publishes the uuid-keyed map; put adds or
 * replaces one record with scope "lokalne" and a version above both the clock and its previous
 * one, writes the whole map back and then publishes it; replace puts an imported backup's records
 * in place of all. Writers hold lock while they do that.
 */
package app.storage;

import app.hunting.RecordParser;
import app.hunting.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    /** Gives the current time in milliseconds; versions never go below it. */
    public final D3.a_2 clock = System::currentTimeMillis;
    /** The record map by uuid, as read from the file and replaced whole on every write. */
    public final Q3.G_2 mutableRecords;

    public JsonFileStore(File file) {
        this.file = file;
        this.mutableRecords = new Q3.G_2(load());
    }

    /** A missing or unreadable file gives an empty map. */
    private Map<String, SyncRecord> load() {
        try {
            return records(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // no file yet
            return new LinkedHashMap<>();
        }
    }

    /** The records of a data object's "rekordy" array by uuid. */
    private static Map<String, SyncRecord> records(JSONObject data) throws JSONException {
        LinkedHashMap<String, SyncRecord> map = new LinkedHashMap<>();
        JSONArray rows = data.getJSONArray("rekordy");
        for (int i = 0; i < rows.length(); i++) {
            SyncRecord record = RecordParser.fromJson(rows.getJSONObject(i));
            map.put(record.uuid, record);
        }
        return map;
    }

    /** Replaces every record with those of data (an imported backup's "dane"), in the file and then in mutableRecords. */
    public void replace(JSONObject data) throws JSONException {
        Map<String, SyncRecord> map = records(data);
        synchronized (lock) {
            save(map);
            mutableRecords.f(null, map);
        }
    }

    /** Writes the whole map to the file. */
    public void save(Map<String, SyncRecord> map) {
        try {
            JSONArray rows = new JSONArray();
            for (SyncRecord record : map.values()) {
                rows.put(record.toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new JSONObject().put("rekordy", rows).toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, SyncRecord> map = new LinkedHashMap<>((Map<String, SyncRecord>) mutableRecords.getValue());
            SyncRecord old = map.get(uuid);
            long version = Math.max(((Number) clock.a()).longValue(), old == null ? 0L : old.changedAt + 1L);
            map.put(uuid, new SyncRecord(uuid, type, "lokalne", old == null ? "" : old.location, data, version, false));
            save(map);
            mutableRecords.f(null, map);
        }
    }
}
