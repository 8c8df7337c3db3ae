/*
 * The import outcomes that carry no data: a backup of an unsupported version, and one whose
 * checksum does not match its data.
 */
package app.core;

import app.results.ImportResult;

public enum ImportStatus implements ImportResult {
    UNSUPPORTED,
    CHECKSUM_MISMATCH
}
