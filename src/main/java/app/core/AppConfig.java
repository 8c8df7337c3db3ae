/*
 * The app's own identity; a backup counts as this app's when its "pakiet" equals packageName.
 */
package app.core;

public final class AppConfig {
    public final String packageName;

    public AppConfig(String packageName) {
        this.packageName = packageName;
    }
}
