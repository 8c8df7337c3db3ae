/*
 * The app's settings file, SharedPreferences "mysliwy" (the same file HuntingStore.prefs opens).
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("mysliwy", 0);
    }
}
