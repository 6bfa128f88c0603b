/*
 * Thin accessors for one private SharedPreferences file named PREF_NAME. The methods keep no state
 * of their own, so every instance reads and writes the same file.
 */
package com.lornetor.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's preferences file; each call takes the context to reach it.
 */
public class SharedPrefsUtils {

    public static final String PREF_NAME = "lornetor_prefs";

    /**
     * Looked up on each call; the platform returns the same SharedPreferences object for the same
     * name within a process.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public void setBooleanPreference(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background,
        // without reporting failure.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public String getStringPreference(Context context, String key) {
        // Returns null when the key is absent, since this getter takes no default value.
        return prefs(context).getString(key, null);
    }

    public void setStringPreference(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public int getIntegerPreference(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public void setIntegerPreference(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public long getLongPreference(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public void setLongPreference(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
