/*
 * A file that could not be read or parsed as a backup, with the text shown in the message.
 */
package app.core;

import app.results.ImportResult;

public final class ImportError implements ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
