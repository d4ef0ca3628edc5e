/*
 * Wraps an injected SharedPreferences with typed getters that take defaults and with putters that
 * schedule asynchronous writes through apply. clearUserData nulls a fixed set of user keys and
 * sets the app-lock flag. clearAll erases every key and waits for the write through commit.
 */
package com.calrivel.instantpay.di;

import android.content.SharedPreferences;

import com.calrivel.instantpay.utils.Constants;

import javax.inject.Inject;

public class AppPreferences {
    private SharedPreferences prefs;

    @Inject
    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Returns -1 when the key is absent, so a stored -1 cannot be told apart from a missing value.
     */
    public int getInt(String key) {
        return prefs.getInt(key, -1);
    }

    /**
     * defaultValue is unboxed, so passing null throws NullPointerException.
     */
    public Boolean getBoolean(String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void clearUserData() {
        // putString with a null value removes the key, so later reads return the caller's default.
        putString("USER_USERNAME", null);
        putString("USER_TOKEN", null);
        putString("USER_EMAIL", null);
        putString("USER_ROLE", null);
        putString("USER_ID", null);
        putString("USER_BUSINESS_NAME", null);
        putString("PRIME_ENTRY", null);
        // Set to true rather than removed, so reads after clearing see true whatever default the
        // caller passes.
        putBoolean(Constants.APPLOCK_STATUS, true);
        putString("NOTIFICATION_STATUS", null);

    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }


    public void clearAll(){
        prefs.edit().clear().commit();
    }

    public void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /** Writes all values to disk now; the put methods only schedule the write. */
    public void commit() {
        prefs.edit().commit();
    }
}
