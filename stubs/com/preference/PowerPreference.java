// Replacement for the PowerPreference library (not served here): a default preference file over SharedPreferences.
// ApplicationClass calls PowerPreference.init(this) in onCreate before any getDefaultFile().
package com.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PowerPreference {
    private static PowerPreference defaultFile;
    private final SharedPreferences prefs;

    private PowerPreference(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static void init(Context context) {
        defaultFile = new PowerPreference(context.getApplicationContext()
                .getSharedPreferences(context.getPackageName() + "_power_preference", Context.MODE_PRIVATE));
    }

    public static PowerPreference getDefaultFile() {
        return defaultFile;
    }

    /** False when the key was never set. */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
