package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

@RunWith(RobolectricTestRunner.class)
public class SeasonListTest {

    @Before
    public void emptyList() {
        MyUtils.my_color_list = new ArrayList<>();
    }

    @Test
    public void listsTheTwelveSeasonsAndOpensTheTappedOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestRows.waitUntil(() -> main.myColorListAdapter != null);
        assertEquals(12, main.binding.recyMyColor.getAdapter().getItemCount());
        TextView name = TestRows.row(main.binding.recyMyColor, 11).findViewById(R.id.txt_name);
        assertEquals("Clear Winter", name.getText().toString());

        TestRows.row(main.binding.recyMyColor, 4).performClick();
        assertEquals(4, new StorageUtil(main).getCurrentSeasonType());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AllInformationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_list", false));
        assertEquals("Light Summer", ((Response) next.getSerializableExtra("current_season")).name);
        assertTrue(main.isFinishing());
    }
}
