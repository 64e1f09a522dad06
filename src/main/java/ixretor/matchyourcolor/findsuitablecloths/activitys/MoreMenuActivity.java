/*
 * Builds and shows a popup menu anchored to a view. Each tap dismisses the popup and runs the
 * action for the row's index: a chooser to share a store link, a full-screen rate dialog, or the
 * privacy policy screen. Subclasses call listwindowShow from a click handler. Each call creates a
 * fresh popup in listPopupWindow, which the row callback then dismisses.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListPopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ListPopupWindowAdapter;

/**
 * The More menu (share, rate, privacy policy) that MainActivity and AllInformationActivity share.
 */
public abstract class MoreMenuActivity extends AppCompatActivity {

    public ListPopupWindow listPopupWindow;
    public List<String> menuItems = Arrays.asList("Share App","Rate App","Privacy Policy");

    public void listwindowShow(View anchorView) {
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setHorizontalOffset(0);
        listPopupWindow.setVerticalOffset(0);
        listPopupWindow.setAnchorView(anchorView);
        // A third of the full display width plus 100 px, in integer math; for example, a display
        // 1080 px wide gives 100 + 360 = 460 px. Resources.getSystem() gives the whole display's
        // metrics, not this window's.
        int windowWidth = 100 + Resources.getSystem().getDisplayMetrics().widthPixels / 3;
        listPopupWindow.setWidth(windowWidth);
        // Modal, so the popup receives all touch input instead of the views under it.
        listPopupWindow.setModal(true);
        listPopupWindow.setHeight(ListPopupWindow.WRAP_CONTENT);
        listPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_round));
        ListPopupWindowAdapter adapter = new ListPopupWindowAdapter(this, menuItems, new ListPopupWindowAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(int idx) {
                // Dismissed first, so the popup is gone before any new screen or dialog opens.
                listPopupWindow.dismiss();
                // idx is the row in menuItems: 0 share, 1 rate, 2 privacy policy. Reordering that
                // list changes which action each row runs.
                if (idx ==0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    // The link is built from getPackageName(), so it follows the installed
                    // application id.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Download " + getResources().getString(R.string.app_name) + " app from   - https://play.google.com/store/apps/details?id=" +
                            getPackageName());
                    // createChooser shows the app picker each time, even if a default share target
                    // is set.
                    startActivity(Intent.createChooser(sendIntent, "Share Application"));
                }
                else if (idx ==1)
                {
                    final Dialog dialog = new Dialog(MoreMenuActivity.this, R.style.DialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);

                    // A transparent window background lets the rate_us_dialog layout show without
                    // the default dialog frame.
                    dialog.getWindow().setBackgroundDrawableResource(
                            R.color.transparent);

                    final Window window = dialog.getWindow();
                    // A full-screen window, so the dialog layout positions its own content.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setGravity(Gravity.CENTER);

                    final View rateUsView = getLayoutInflater().inflate(R.layout.rate_us_dialog, null);
                    View never = rateUsView.findViewById(R.id.never);
                    View rateNow = rateUsView.findViewById(R.id.rate_now);

                    never.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    rateNow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse("market://details?id=" + getPackageName());
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                            dialog.dismiss();
                        }
                    });


                    dialog.setContentView(rateUsView);
                    dialog.show();

                }
                else if (idx ==2)
                {
                    Intent intent = new Intent(MoreMenuActivity.this, PrivacyPolicyActivity.class);
                    startActivity(intent);
                }
            }
        });
        // show() builds the list from the adapter, so the adapter is set first.
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.show();
        listPopupWindow.setOnDismissListener(() -> {

        });

    }
}
