package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListPopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ItemColor;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ListPopupWindowAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.MyColorListAdapter;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.BaseTask;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.TaskRunner;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityMainBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

/**
 * Home screen: lists the color seasons, or jumps straight to the saved season's details once one
 * has been chosen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityMainBinding binding;
    public MyColorListAdapter myColorListAdapter= null;
    public StorageUtil storageUtil;
    public ListPopupWindow listPopupWindow;
    public List<String> sampleData = Arrays.asList("Share App","Rate App","Privacy Policy");
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        storageUtil = new StorageUtil(MainActivity.this);


        // A missing "from_splash" extra counts as true, so a plain launch also redirects when a
        // season is already stored.
        if (getIntent().getBooleanExtra("from_splash",true)){
            // -1 means no season stored yet; any other value skips the list and opens the details
            // screen for it.
            if (storageUtil.getCurrentSeasonType() ==-1 ){
                // MyUtils.my_color_list is shared static state: once parsed it is reused, and the
                // assets file is only read when it is empty.
                if (MyUtils.my_color_list.size()>0){
                    ListLoadInRecycleView();
                }else {
                    // Parsing runs off the main thread; the list is bound in setDataAfterLoading
                    // once it finishes.
                    new TaskRunner().executeAsync(new MyCltCollection());
                }
            }else {
                Intent intent = new Intent(MainActivity.this, AllInformationActivity.class);
                intent.putExtra("is_list",false);
                startActivity(intent);
                // Finishing keeps this screen off the back stack, so Back from the details screen
                // does not return to the season list.
                finish();
            }
        }else {
            // Coming from elsewhere always shows the list, even if a season is already stored.
            if (MyUtils.my_color_list.size()>0){
                ListLoadInRecycleView();
            }else {
                new TaskRunner().executeAsync(new MyCltCollection());
            }
        }

        binding.llKnowYourType.setOnClickListener(this);
        binding.imgMore.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_know_your_type:
            {
                startActivity(new Intent(MainActivity.this, FindSeasonActivity.class));
            }
            break;
            case R.id.img_more:
            {
                listwindowShow(binding.imgMore);
            }
            break;
        }
    }

    public void listwindowShow(View anchorView) {
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setHorizontalOffset(0);
        listPopupWindow.setVerticalOffset(0);
        listPopupWindow.setAnchorView(anchorView);
        // Width is a third of the full display width plus 100 px; a 1080 px wide screen gives 100
        // + 360 = 460 px.
        int windowWidth = (int) (100 + Resources.getSystem().getDisplayMetrics().widthPixels / 3);
        listPopupWindow.setWidth(windowWidth);
        listPopupWindow.setModal(true);
        listPopupWindow.setHeight(ListPopupWindow.WRAP_CONTENT);
        listPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_round));
        ListPopupWindowAdapter adapter = new ListPopupWindowAdapter(this, sampleData, new ListPopupWindowAdapter.OnClickDeleteButtonListener() {
            @Override
            public void onClickDeleteButton(int idx) {
                // The popup is closed before acting so it does not stay over the share chooser,
                // dialog or next screen.
                listPopupWindow.dismiss();
                // idx is the row in sampleData: 0 share, 1 rate, 2 privacy policy. Reordering that
                // list changes which action each row runs.
                if (idx ==0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Download " + getResources().getString(R.string.app_name) + " app from   - https://play.google.com/store/apps/details?id=" +
                            getPackageName());
                    startActivity(Intent.createChooser(sendIntent, "Share Application"));
                }
                else if (idx ==1)
                {
                    final Dialog dialog = new Dialog(MainActivity.this, R.style.DialogTheme);
                    // Must be requested before setContentView further down, or the window feature
                    // request fails.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);

                    // Transparent window background with a full-screen layout lets the inflated
                    // layout draw its own card shape.
                    dialog.getWindow().setBackgroundDrawableResource(
                            R.color.transparent);

                    final Window window = dialog.getWindow();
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
                            // The market: scheme needs an app that can handle it; with none
                            // installed startActivity throws.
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
                    Intent intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                    startActivity(intent);
                }
            }
        });
        listPopupWindow.setAdapter(adapter);
        // The dismiss listener is set after show() and does nothing.
        listPopupWindow.show();
        listPopupWindow.setOnDismissListener(() -> {

        });

    }

    public void ListLoadInRecycleView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MainActivity.this,RecyclerView.VERTICAL,false);
        binding.recyMyColor.setLayoutManager(linearLayoutManager);
        myColorListAdapter = new MyColorListAdapter(MainActivity.this, MyUtils.my_color_list, new ItemColor() {
            @Override
            public void ItemColorPosition(int position) {
                // Stores the list position as the season type, so the saved value matches an index
                // into my_color_list in its current order.
                new StorageUtil(MainActivity.this).storeCurrentSeasonType((position));

                Intent intent = new Intent(MainActivity.this, AllInformationActivity.class);
                intent.putExtra("is_list",true);
                intent.putExtra("current_season",MyUtils.my_color_list.get(position));
                startActivity(intent);
                // Finishing here means that next time, with a season stored, onCreate redirects
                // instead of showing this list.
                finish();
            }
        });
        binding.recyMyColor.setAdapter(myColorListAdapter);
    }
    /**
     * Loads the season data from the bundled information.json into MyUtils.my_color_list.
     */
    public class MyCltCollection extends BaseTask {

        public boolean is_update= false;

        @Override
        public Boolean call() throws Exception {

            String json = MyUtils.getJsonFromAssets(getApplicationContext(), "information.json");
            // Replaces the shared list wholesale.
            MyUtils.my_color_list = new Gson().fromJson(json, new TypeToken<List<Response>>() {
            }.getType());

            // is_update is never set, so this always returns false.
            return is_update;
        }

        @Override
        public void setUiForLoading() {

        }

        @Override
        public void setDataAfterLoading(Object result) {
            // Runs after call() has filled the shared list, so the adapter is built from parsed
            // data.
            ListLoadInRecycleView();
            boolean bool = Boolean.valueOf(result.toString()).booleanValue();
            super.setDataAfterLoading(result);
        }
    }

}
