package share;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored feedback value that Dart reads once through "toutiaofb".
 */
public final class ShareUtil {
    private static final String PREFS_NAME = "share";
    private static final String KEY_VALUE = "value";
    private static SharedPreferences preferences;

    public static String getValue(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getString(KEY_VALUE, null);
    }

    /** Removes the value that the last getValue read. */
    public static void clear() {
        if (preferences != null) {
            preferences.edit().remove(KEY_VALUE).apply();
        }
    }
}
