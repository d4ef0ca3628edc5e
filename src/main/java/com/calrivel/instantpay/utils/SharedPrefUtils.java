package com.calrivel.instantpay.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Holds one SharedPreferences instance for the process, reached through getInstance; every read
 * and write goes to the same file named by Constants.SHARED_PREF_NAME.
 */
public class SharedPrefUtils {

  private static SharedPrefUtils instance;
  private SharedPreferences preferences = null;

  private SharedPrefUtils(Context context) {
    // On API 22 and above a plain private file is used; below it the encrypted store is used, so
    // both paths must keep the same keys and value types.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      preferences =
              context.getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE);
    } else {
      // If building the encrypted store fails, preferences stays null and every later get or put
      // throws NullPointerException.
      preferences = getEncryptedSharedPrefrence(context);
    }
  }

  /**
   * to get the instance of this classs
   */
  public static synchronized SharedPrefUtils getInstance(Context context) {
    // Synchronized, so two threads cannot both create an instance. Only the first caller's context
    // is used; later contexts are ignored.
    if (instance == null) {
      instance = new SharedPrefUtils(context);
    }
    return instance;
  }

  /**
   * to get the boolean type of value from shared pref
   *
   * @param preferenceKey key name
   * @param defaultValue default value to be returned
   */
  public Boolean getBoolean(String preferenceKey, Boolean defaultValue) {
    return preferences.getBoolean(preferenceKey, defaultValue);
  }

  /**
   * Returns null when the master key or the encrypted file cannot be created; the exception is
   * only printed.
   */
  public SharedPreferences getEncryptedSharedPrefrence(Context context) {
    try {
      String masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
      return EncryptedSharedPreferences.create(
              Constants.SHARED_PREF_NAME,
              masterKey,
              context,
              EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
              EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    } catch (GeneralSecurityException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public int getInt(String preferenceKey, int defaultValue) {
    return preferences.getInt(preferenceKey, defaultValue);
  }

  public String getString(String preferenceKey, String defaultValue) {
    // Uses an empty string as the fallback for a missing key.
    return preferences.getString(preferenceKey, "");
  }

  public Set<String> getStringSet(String preferenceKey, Set<String> defaultValue) {
    return preferences.getStringSet(preferenceKey, defaultValue);
  }

  /**
   * to store the boolean value in shared pref
   *
   * @param preferenceKey key name in string
   * @param preferenceValue value in boolean which has to be stored
   */
  public void putBoolean(String preferenceKey, Boolean preferenceValue) {

    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(preferenceKey, preferenceValue);
    // apply() updates the in-memory values at once and writes to disk in the background, so a read
    // right after sees the new value.
    editor.apply();
  }

  /**
   * to store the int value in shared pref
   *
   * @param preferenceKey key name in string
   * @param preferenceValue int value which has to be stored
   */
  public void putInt(String preferenceKey, int preferenceValue) {

    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(preferenceKey, preferenceValue);
    editor.apply();
  }

  /**
   * to store the String value in shared pref
   *
   * @param preferenceKey key name in string
   * @param preferenceValue String value which has to be stored
   */
  public void putString(String preferenceKey, String preferenceValue) {

    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(preferenceKey, preferenceValue);
    editor.apply();
  }

  public void putStringSet(String preferenceKey, Set<String> preferenceValue) {

    SharedPreferences.Editor editor = preferences.edit();
    editor.putStringSet(preferenceKey, preferenceValue);
    editor.apply();
  }


  public void reset(String key) {

    preferences.edit().remove(key).apply();
  }

  public void resetAll() {

    // Clears every key in this file, not just those written through this class.
    preferences.edit().clear().apply();
  }
}
