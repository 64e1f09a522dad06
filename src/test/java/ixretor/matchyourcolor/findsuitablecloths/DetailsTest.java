/*
 * Checks the details screen for a season reached three ways: a stored season through the splash, a
 * tap in the season list, and the outfit palette into the fabrics screen. It also checks that the
 * screen can go back to the full season list. List sizes are read from the adapters behind each
 * RecyclerView, and Flows does the navigation and layout.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitFabricActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.SplashActivity;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Counts what the adapter would show, whether or not the rows are laid out; the list must
     * already have an adapter.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void aStoredSeasonIsLoadedAndShown() throws Exception {
        // Resetting the shared static list makes the details screen load the seasons itself
        // instead of reusing a list left by an earlier test.
        MyUtils.my_color_list = new ArrayList<>();
        new StorageUtil(RuntimeEnvironment.getApplication()).storeCurrentSeasonType(9);
        // Only create() runs on the splash, which is enough for it to pick the next screen; that
        // screen is then built from the intent.
        AllInformationActivity details = Flows.next(Robolectric.buildActivity(SplashActivity.class).create().get());
        // Polls for up to about three seconds until the loaded season has been set on the screen.
        Flows.waitUntil(() -> details.current_season != null);
        assertEquals("Cool Winter", details.binding.seasonName.getText().toString());
        // Season 9 shows the picture at index 9 of array_season_img.
        assertEquals(R.drawable.season_9, shadowOf(details.binding.imgSeason.getDrawable()).getCreatedFromResId());
        // Cool Winter lists three hair, three eye and three skin colours.
        assertEquals(3, count(details.binding.recyHair));
        assertEquals(3, count(details.binding.recyEye));
        assertEquals(3, count(details.binding.recySkin));
    }

    @Test
    public void aSeasonFromTheListIsShownWithATabForEachPage() throws Exception {
        AllInformationActivity details = Flows.details(10);
        assertEquals("Deep Winter", details.binding.seasonName.getText().toString());
        assertEquals(details.current_season.hair, details.binding.hairDetails.getText().toString());
        // Each tab index lines up with a list id and its expected size; the outfit page, tab 1,
        // holds the 12 palette colours.
        int[] lists = {R.id.recy_information, R.id.recy_outfit, R.id.recy_makeup, R.id.recy_jewellery};
        int[] sizes = {3, 12, 3, 3};
        for (int tab = 0; tab < 4; tab++) {
            details.binding.tabLayout.getTabAt(tab).select();
            // The pager has to be laid out before the selected page's view exists and can be
            // found.
            Flows.layout(details.binding.pager);
            assertEquals(tab, details.binding.pager.getCurrentItem());
            RecyclerView page = details.binding.pager.findViewById(lists[tab]);
            assertNotNull(page);
            assertEquals(sizes[tab], count(page));
        }
    }

    @Test
    public void tryOutfitOpensTheFabricsWithThePaletteAndThePickedColour() throws Exception {
        // Opens the fabrics screen for season 3 with palette colour 5 picked.
        OutFitFabricActivity fabrics = Flows.fabrics(3, 5);
        assertEquals(12, fabrics.color_list.size());
        assertEquals(5, fabrics.color_position);
        // The picked colour arrives as the hex of that palette entry, read from the shared season
        // list.
        assertEquals(MyUtils.my_color_list.get(3).outfitColors.get(5).getHex(), fabrics.current_color);
    }

    @Test
    public void chooseAnotherSeasonListsThemAll() throws Exception {
        AllInformationActivity details = Flows.details(1);
        details.binding.llChanges.performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes a missing extra fail; the splash sends true instead, which
        // lets the list tell the two entries apart.
        assertFalse(next.getBooleanExtra("from_splash", true));
        // The details screen finishes itself, so back does not return to it.
        assertTrue(details.isFinishing());
    }
}
