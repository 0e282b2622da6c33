/*
 * Static holder for the app's preferences, with a boolean writer.
 */
package com.galvetor.pomodoro.i;

import android.content.SharedPreferences;

public class PreferenceUtils {

    public static final String WELCOME_SHOWN = "welcome_shown";

    /**
     * Null until a BaseActivity is created, and put throws before then.
     */
    public static SharedPreferences preferences;

    public static void put(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
