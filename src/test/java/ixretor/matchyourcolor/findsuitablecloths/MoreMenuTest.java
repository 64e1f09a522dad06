/*
 * Drives the overflow menu that MainActivity and the details screen both get from
 * MoreMenuActivity. Row 0 shares, row 1 opens a rating dialog, and row 2 opens the bundled privacy
 * policy. Each row is tapped by asking the popup's adapter for a fresh row view and clicking it.
 * Results are read from the next started activity or from the latest dialog.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MoreMenuActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {

    /**
     * Clicks a newly built row view rather than a list item, so the tap works only if the handler
     * is set on the row view itself.
     */
    private static void tap(MoreMenuActivity screen, int row) {
        ListView list = screen.listPopupWindow.getListView();
        list.getAdapter().getView(row, null, list).performClick();
    }

    private static MainActivity openMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.imgMore.performClick();
        assertTrue(main.listPopupWindow.isShowing());
        return main;
    }

    @Test
    public void shareStartsAChooserAroundATextNamingTheApp() {
        MainActivity main = openMenu();
        tap(main, 0);
        // Picking any row dismisses the popup.
        assertFalse(main.listPopupWindow.isShowing());
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Match Your Color"));
        // The shared text carries the package name as well as the app name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));
    }

    @Test
    public void rateNowOpensTheMarketAndNeverJustCloses() {
        MainActivity main = openMenu();
        tap(main, 1);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.rate_now).performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The market link is built from the running package name, so it follows any change of
        // application id.
        assertEquals("market://details?id=" + main.getPackageName(), market.getDataString());
        assertFalse(rate.isShowing());

        // The menu is reopened to get a fresh dialog, since the first one closed after rate_now.
        main.binding.imgMore.performClick();
        tap(main, 1);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.never).performClick();
        assertFalse(again.isShowing());
        // getNextStartedActivity removes each intent it returns, and the market intent was already
        // taken, so null shows that never started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyShowsTheBundledPage() throws Exception {
        MainActivity main = openMenu();
        tap(main, 2);
        PrivacyPolicyActivity policy = Flows.next(main);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(policy.binding.webView).getLastLoadedUrl());
        // The asset must exist, or open throws, and it must not be empty: read returns -1 at the
        // end of a stream.
        assertTrue(policy.getAssets().open("privacy_policy.html").read() > 0);
        policy.binding.imgBack.performClick();
        // Back on the policy screen finishes it.
        assertTrue(policy.isFinishing());
    }

    @Test
    public void theDetailsScreenOpensTheSameMenu() throws Exception {
        // Flows.details yields an AllInformationActivity, and assigning it here works because that
        // class extends MoreMenuActivity.
        MoreMenuActivity details = Flows.details(0);
        details.findViewById(R.id.img_more).performClick();
        assertTrue(details.listPopupWindow.isShowing());
        tap(details, 0);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(details).getNextStartedActivity().getAction());
    }
}
