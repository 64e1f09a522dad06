/*
 * Starts the app the way a device would and shows what appears. It builds the splash screen, takes
 * the intent the splash starts, and builds that screen from it. It then runs the main looper for
 * about three seconds, lays the content out 1080 px wide and 20000 px tall, and prints the text of
 * each visible non-empty TextView in tree order.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixretor.matchyourcolor.findsuitablecloths.activitys.SplashActivity;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

/**
 * Not a test: the README's start. Launches the app from SplashActivity under Robolectric and
 * prints the texts of the screen it lands on. -Dseason=N stores season N first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // With the empty default nothing is stored, so the splash behaves as on a first run; a
        // value that is not a whole number makes parseInt throw.
        String season = System.getProperty("season", "");
        if (!season.isEmpty()) {
            new StorageUtil(RuntimeEnvironment.getApplication()).storeCurrentSeasonType(Integer.parseInt(season));
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The next screen's class is rebuilt from the component name in the splash's intent, so
        // whichever screen the splash chose is launched.
        Class<Activity> screen = (Class<Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The condition is never true, so this always waits the full 300 rounds of 10 ms, running
        // work posted to the main looper in between.
        Flows.waitUntil(() -> false);
        int spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        // The tall exact height lets long, scrolling content be measured and laid out in full
        // before printing.
        root.measure(spec, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 20000);
        System.out.println("== " + screen.getSimpleName());
        print(root);
    }

    private static void print(View view) {
        // A view that is not visible skips its whole subtree, including children that are
        // themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
