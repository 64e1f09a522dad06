/*
 * Checks where the splash screen sends the user. With no stored season it opens the season list
 * with from_splash true; with one stored it opens that season's details with is_list false. In
 * both cases the splash finishes. Only create() runs, so the choice is already made in onCreate.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.SplashActivity;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstRunGoesToTheSeasonList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The default of false makes a missing extra fail the check.
        assertTrue(next.getBooleanExtra("from_splash", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedSeasonGoesToItsDetails() {
        // The season is stored before the splash is built so that the splash reads it; Robolectric
        // starts each test with empty preferences, which is why the first test sees no season.
        new StorageUtil(RuntimeEnvironment.getApplication()).storeCurrentSeasonType(3);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AllInformationActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes a missing extra fail the check.
        assertFalse(next.getBooleanExtra("is_list", true));
        assertTrue(splash.isFinishing());
    }
}
