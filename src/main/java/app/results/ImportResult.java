/*
 * The outcome of checking a picked file as a backup: a ValidBackup, a ForeignBackup, an
 * ImportError or one of the ImportStatus values.
 */
package app.results;

public interface ImportResult {
}
