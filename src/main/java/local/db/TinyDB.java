package local.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Small key-value store over the app's default shared preferences.
 */
public class TinyDB {
    private final SharedPreferences preferences;

    @SuppressWarnings("deprecation")
    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
