/*
 * Robolectric tests of the season list, driven through MainActivity. The first test checks the
 * list contents, then taps a row. The tap must store that season, open AllInformationActivity in
 * list mode with the season attached, and finish the list. The second test stores a season first,
 * through the application-wide StorageUtil. A plain launch must then go straight on with is_list
 * false. A launch with from_splash false must stay and show the list.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

@RunWith(RobolectricTestRunner.class)
public class SeasonListTest {

    @Test
    public void listsTheTwelveSeasonsAndOpensTheTappedOne() throws Exception {
        MainActivity main = Flows.seasonList();
        // The list is expected to hold twelve seasons, so row 11 is the last one.
        assertEquals(12, main.binding.recyMyColor.getAdapter().getItemCount());
        TextView name = Flows.row(main.binding.recyMyColor, 11).findViewById(R.id.txt_name);
        assertEquals("Clear Winter", name.getText().toString());

        Flows.row(main.binding.recyMyColor, 4).performClick();
        // The stored season type equals the tapped position: row 4 gives 4.
        assertEquals(4, new StorageUtil(main).getCurrentSeasonType());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AllInformationActivity.class.getName(), next.getComponent().getClassName());
        // A default of false makes this pass only when is_list is actually present and true.
        assertTrue(next.getBooleanExtra("is_list", false));
        assertEquals("Light Summer", ((Response) next.getSerializableExtra("current_season")).name);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aStoredSeasonSkipsTheListUnlessAnotherIsBeingChosen() throws Exception {
        // The season is stored before the activity is built, so it is already saved when
        // MainActivity starts.
        new StorageUtil(RuntimeEnvironment.getApplication()).storeCurrentSeasonType(2);
        MainActivity plain = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(plain).getNextStartedActivity();
        assertEquals(AllInformationActivity.class.getName(), next.getComponent().getClassName());
        // A default of true makes this pass only when is_list is present and set to false.
        assertFalse(next.getBooleanExtra("is_list", true));
        assertTrue(plain.isFinishing());

        Intent choose = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from_splash", false);
        MainActivity chooser = Robolectric.buildActivity(MainActivity.class, choose).setup().get();
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertFalse(chooser.isFinishing());
        // The adapter is filled after setup returns, so the row count is read only once the
        // adapter field is set.
        Flows.waitUntil(() -> chooser.myColorListAdapter != null);
        assertEquals(12, chooser.binding.recyMyColor.getAdapter().getItemCount());
    }
}
