/*
 * Holds one synchronisation record as an immutable value, with its payload kept as a JSONObject.
 * toJson writes every field, uuid included, under the same keys that RecordParser.fromJson reads,
 * so the two act as writer and reader of one format. equals, hashCode and toString cover all seven
 * fields.
 */
package app.hunting;

import com.google.android.gms.internal.ads.b1_2;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Jeden rekord synchronizacji: {@code typ}, {@code grupa}, {@code lokal}, dane w {@code dane},
 * czas zmiany i znacznik usunięcia.
 */
@SuppressWarnings("ALL")
public final class SyncRecord {
    /**
     * RecordParser reads it with getString, so a record without uuid cannot be parsed.
     */
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * RecordParser reads it with optLong, so it is 0 when the source JSON lacks zmieniono.
     */
    public final long changedAt;
    /**
     * Defaults to false when the source JSON lacks usuniety.
     */
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The chain builds one JSONObject, with data placed as a nested object under dane.
        JSONObject j = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(j, "put(...)");
        return j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRecord)) return false;
        if (!Intrinsics.areEqual(this.uuid, ((SyncRecord) other).uuid)) return false;
        if (!Intrinsics.areEqual(this.type, ((SyncRecord) other).type)) return false;
        if (!Intrinsics.areEqual(this.group, ((SyncRecord) other).group)) return false;
        if (!Intrinsics.areEqual(this.location, ((SyncRecord) other).location)) return false;
        // data is compared as an object through Checks.same, like the string fields.
        if (!Intrinsics.areEqual(this.data, ((SyncRecord) other).data)) return false;
        if (!(this.changedAt == ((SyncRecord) other).changedAt)) return false;
        if (this.deleted != ((SyncRecord) other).deleted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid and folds in type, group and location with multiplier 31. The next two
        // steps add data, changedAt and deleted, so the hash covers the same fields equals
        // compares.
        int result = hashing.HashSteps.mixString(hashing.HashSteps.mixString(hashing.HashSteps.mixString(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        result = b1_2.h((this.data.hashCode() + result) * 31, 31, this.changedAt);
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rekord(");
        sb.append("uuid=").append(this.uuid).append(", ");
        sb.append("typ=").append(this.type).append(", ");
        sb.append("grupa=").append(this.group).append(", ");
        sb.append("lokal=").append(this.location).append(", ");
        sb.append("dane=").append(this.data).append(", ");
        sb.append("zmieniono=").append(this.changedAt).append(", ");
        sb.append("usuniety=").append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
