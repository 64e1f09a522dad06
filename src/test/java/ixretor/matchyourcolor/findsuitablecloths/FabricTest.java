/*
 * Checks the fabrics screen opened with season 0's palette and colour 2. The large fabric starts
 * as cotton_0_rect tinted with that colour in MULTIPLY mode. Tapping row 3 swaps it to
 * linen_3_rect, keeps the tint, and marks that row with a border. try_outfit then hands the
 * palette on to the try-on screen.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitFabricActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitTryActivity;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;

@RunWith(RobolectricTestRunner.class)
public class FabricTest {

    /**
     * Builds the filter the screen is expected to set, so it can be compared with the view's own
     * filter.
     */
    private static PorterDuffColorFilter tint(String hex) {
        return new PorterDuffColorFilter(Color.parseColor(hex), PorterDuff.Mode.MULTIPLY);
    }

    @Test
    public void aTappedFabricShowsInThePickedColour() throws Exception {
        OutFitFabricActivity fabrics = Flows.fabrics(0, 2);
        String hex = fabrics.color_list.get(2).getHex();
        assertEquals(R.drawable.cotton_0_rect, shadowOf(fabrics.binding.mainFabricImg.getDrawable()).getCreatedFromResId());
        assertEquals(tint(hex), fabrics.binding.mainFabricImg.getColorFilter());
        // Nine fabrics are listed, and row 3 below is linen.
        assertEquals(9, fabrics.binding.recycleFabric.getAdapter().getItemCount());

        // row lays the list out first so that a view holder exists for position 3.
        Flows.row(fabrics.binding.recycleFabric, 3).performClick();
        assertEquals(R.drawable.linen_3_rect, shadowOf(fabrics.binding.mainFabricImg.getDrawable()).getCreatedFromResId());
        assertEquals(tint(hex), fabrics.binding.mainFabricImg.getColorFilter());
        // The row is fetched again after the click, so the check sees the row as it stands after
        // the selection.
        ImageView linen = Flows.row(fabrics.binding.recycleFabric, 3).findViewById(R.id.img_item);
        assertEquals(R.drawable.round_border_line, shadowOf(linen.getBackground()).getCreatedFromResId());
        assertEquals(tint(hex), linen.getColorFilter());
    }

    @Test
    public void tryOutfitHandsOnTheColoursFromTheFirst() throws Exception {
        OutFitFabricActivity fabrics = Flows.fabrics(0, 2);
        fabrics.binding.tryOutfit.performClick();
        Intent next = shadowOf(fabrics).getNextStartedActivity();
        assertEquals(OutFitTryActivity.class.getName(), next.getComponent().getClassName());
        // The palette is passed as a parcelable list, and each of the 12 colours is carried over;
        // entry 7 is checked as a sample.
        ArrayList<ColorsInfoItem> colours = next.getParcelableArrayListExtra("color_list");
        assertEquals(12, colours.size());
        assertEquals(fabrics.color_list.get(7).getHex(), colours.get(7).getHex());
        // The position handed on is 0, not the picked 2; the default of -1 makes a missing extra
        // fail.
        assertEquals(0, next.getIntExtra("color_position", -1));
    }
}
