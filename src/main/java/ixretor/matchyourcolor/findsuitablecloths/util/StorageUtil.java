/*
 * Keeps one int, the chosen season, under a fixed key in its own private preferences file, and
 * converts dp to whole pixels for the screen's density.
 */
package ixretor.matchyourcolor.findsuitablecloths.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

/**
 * Keeps the chosen season type, an index into array_season_names, in SharedPreferences.
 */
public class StorageUtil {

    public static final String STORAGE = "ixretor.matchyourcolor.findsuitablecloths.STORAGE";
    public SharedPreferences preferences;

    public StorageUtil(Context context) {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    public void storeCurrentSeasonType(int type) {
        // apply() updates the in-memory preferences at once and writes to disk later, so
        // getCurrentSeasonType on the same file sees the new value right away.
        preferences.edit().putInt("current_season_type", type).apply();
    }

    /**
     * Returns -1 while no season has been stored.
     */
    public int getCurrentSeasonType() {
        return preferences.getInt("current_season_type", -1);
    }

    public static int dpToPx(Context context, int dp) {
        // applyDimension returns a float and the cast truncates it, so 10 dp at density 1.5 gives
        // 15 px, but at density 1.33 gives 13.3 and becomes 13.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
