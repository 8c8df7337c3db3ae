/*
 * A backup made by another app; appName is the name shown in the message.
 */
package app.core;

import app.results.ImportResult;

public final class ForeignBackup implements ImportResult {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
