/*
 * Holds state shared by every screen. The season list is loaded once and then reused, the drawable
 * tables are looked up by position, and getJsonFromAssets reads an asset file as text.
 */
package ixretor.matchyourcolor.findsuitablecloths.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;

/**
 * The seasons loaded once from the assets, and the pictures that go with them.
 */
public class MyUtils {

    /**
     * Empty until MainActivity or AllInformationActivity loads information.json.
     */
    public static List<Response> my_color_list = new ArrayList<>();

    /**
     * One picture per season, by season index.
     */
    public static int[] array_season_img = {R.drawable.season_0, R.drawable.season_1, R.drawable.season_2, R.drawable.season_3,
            R.drawable.season_4, R.drawable.season_5, R.drawable.season_6, R.drawable.season_7,
            R.drawable.season_8, R.drawable.season_9, R.drawable.season_10, R.drawable.season_11};

    /**
     * Four mockup pictures, looked up by position, so indexes run from 0 to 3.
     */
    public static int[] array_mocup_img = {R.drawable.mockup_0, R.drawable.mockup_1, R.drawable.mockup_2, R.drawable.mockup_3};

    /**
     * Reads the whole asset into memory and decodes it as UTF-8. On an IOException it prints the
     * stack trace and returns null, so callers must check for null before parsing;
     * try-with-resources closes the stream either way.
     */
    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 only at the end of the stream, and only the first n bytes of the
            // buffer are written, so a short read such as 100 of 8192 bytes adds no stale data.
            for (int n; (n = is.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
