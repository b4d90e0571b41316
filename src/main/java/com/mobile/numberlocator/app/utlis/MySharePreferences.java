/*
 * Wraps the private "number_locator" preferences file, which stores a saved country and a
 * first-run flag. getInstance builds a new wrapper on each call, but every wrapper reads and
 * writes the same file.
 */
package com.mobile.numberlocator.app.utlis;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharePreferences {
    private static final String PREFERENCES_NAME = "number_locator";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_FIRST_RUN = "first_run";

    private final SharedPreferences mPreferences;

    public MySharePreferences(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static MySharePreferences getInstance(Context context) {
        return new MySharePreferences(context);
    }

    public String getCountry() {
        // Null until setCountry has been called.
        return mPreferences.getString(KEY_COUNTRY, null);
    }

    public void setCountry(String country) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        mPreferences.edit().putString(KEY_COUNTRY, country).apply();
    }

    public boolean isFirstRun() {
        // True until setIsFirstRun(false) is stored, so a fresh install counts as a first run.
        return mPreferences.getBoolean(KEY_FIRST_RUN, true);
    }

    public void setIsFirstRun(boolean isFirstRun) {
        mPreferences.edit().putBoolean(KEY_FIRST_RUN, isFirstRun).apply();
    }
}
