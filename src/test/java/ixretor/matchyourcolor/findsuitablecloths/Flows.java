package ixretor.matchyourcolor.findsuitablecloths;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitFabricActivity;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;

/** Test helpers: the app's screens reached the way a user reaches them, and list rows laid out. */
public final class Flows {

    /**
     * An exact 20000 px in both directions is room enough for every list row or pager page to be
     * bound.
     */
    public static void layout(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 20000, 20000);
    }

    public static View row(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, which is
        // why layout runs first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 300 rounds, about three seconds, without failing. The caller's assertions
        // then report what did not happen.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Sleeping lets background threads finish, and idle then runs whatever they posted to
            // the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A first run's season list, loaded from the asset. */
    public static MainActivity seasonList() throws InterruptedException {
        // The static list outlives a test. Clearing it makes MainActivity load the asset again.
        MyUtils.my_color_list = new ArrayList<>();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter is only set once the seasons have loaded.
        waitUntil(() -> main.myColorListAdapter != null);
        return main;
    }

    /** The screen that an activity started last, built from its intent. */
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        return Flows.<T>nextController(from).get();
    }

    /** As next, with the controller that can recreate the screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> nextController(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The caller's T must match the started activity, or a ClassCastException appears where
        // the result is used.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** A season's details, opened by a tap in the season list. */
    public static AllInformationActivity details(int season) throws Exception {
        MainActivity main = seasonList();
        row(main.binding.recyMyColor, season).performClick();
        return next(main);
    }

    /** The outfit tab's try_outfit, with one palette colour picked first. */
    public static OutFitFabricActivity fabrics(int season, int color) throws Exception {
        AllInformationActivity details = details(season);
        // Tab 1 is the outfit page, and try_outfit sits on that same page.
        details.binding.tabLayout.getTabAt(1).select();
        layout(details.binding.pager);
        RecyclerView palette = details.binding.pager.findViewById(R.id.recy_outfit);
        row(palette, color).performClick();
        details.binding.pager.findViewById(R.id.try_outfit).performClick();
        return next(details);
    }
}
