/*
 * A backup of this app that passed every check: its "dane" object, schema number and creation time.
 */
package app.core;

import app.results.ImportResult;

import org.json.JSONObject;

public final class ValidBackup implements ImportResult {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}
