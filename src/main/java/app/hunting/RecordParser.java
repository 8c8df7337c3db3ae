/*
 * Turns one JSON object into a SyncRecord, reading each field under the key that SyncRecord.toJson
 * writes.
 */
package app.hunting;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Odczyt rekordu synchronizacji z JSON.
 */
@SuppressWarnings("ALL")
public final class RecordParser {
    /** Brak obiektu {@code dane} daje pusty obiekt. */
    public static SyncRecord fromJson(JSONObject json) throws JSONException {
        // grupa and lokal are read with optString, so a missing key gives an empty string. uuid
        // and typ are read with getString, which throws JSONException when the key is absent.
        String string = json.optString("grupa");
        Intrinsics.checkNotNullParameter(string, "grupa");
        String string2 = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String optString = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        JSONObject optJSONObject = json.optJSONObject("dane");
        if (optJSONObject == null) optJSONObject = new JSONObject();
        // When zmieniono or usuniety is missing, it defaults to 0 or false.
        return new SyncRecord(string2, string3, string, optString, optJSONObject, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
