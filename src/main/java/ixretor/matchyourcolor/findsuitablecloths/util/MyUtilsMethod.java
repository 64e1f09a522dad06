/*
 * Wraps the private preferences file that keeps the quiz picks as boolean flags: InitialShar opens
 * it, InitialPrefrance reads one flag with a fallback, and putBooleanPrefrance stages one write.
 */
package ixretor.matchyourcolor.findsuitablecloths.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that keep the quiz picks.
 */
public class MyUtilsMethod {

    public static SharedPreferences InitialShar(Context context) {
        return context.getSharedPreferences("brilliantseasons", Context.MODE_PRIVATE);
    }

    public static boolean InitialPrefrance(Context context, String key, boolean defValue) {
        return InitialShar(context).getBoolean(key, defValue);
    }

    public static SharedPreferences.Editor putBooleanPrefrance(SharedPreferences.Editor editor, String key, boolean value, Context context) {
        // Only stages the value; nothing is saved until the caller applies or commits the returned
        // editor, so several picks can be batched into one write.
        return editor.putBoolean(key, value);
    }
}
