/*
 * Home screen that lists colour seasons read from a bundled JSON asset, or skips straight to the
 * detail screen when a season was already saved. onCreate decides which to do from the
 * "from_splash" extra and the stored season type. The list lives in the static
 * MyUtils.my_color_list, so it is parsed only when that list is empty, through MyCltCollection on
 * a TaskRunner. Tapping a row saves its index as the season type and opens AllInformationActivity
 * with that entry.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ItemColor;
import ixretor.matchyourcolor.findsuitablecloths.adapter.MyColorListAdapter;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.BaseTask;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.TaskRunner;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityMainBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

public class MainActivity extends MoreMenuActivity implements View.OnClickListener {

    public ActivityMainBinding binding;
    public MyColorListAdapter myColorListAdapter= null;
    public StorageUtil storageUtil;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        storageUtil = new StorageUtil(MainActivity.this);


        // The extra defaults to true, so an intent without it is treated as coming from the splash
        // screen.
        if (getIntent().getBooleanExtra("from_splash",true)){
            // -1 means no season index has been saved yet. Any other value sends the user directly
            // to AllInformationActivity with is_list false, and this activity finishes.
            if (storageUtil.getCurrentSeasonType() ==-1 ){
                if (MyUtils.my_color_list.size()>0){
                    ListLoadInRecycleView();
                }else {
                    new TaskRunner().executeAsync(new MyCltCollection());
                }
            }else {
                Intent intent = new Intent(MainActivity.this, AllInformationActivity.class);
                intent.putExtra("is_list",false);
                startActivity(intent);
                finish();
            }
        }else {
            // When the activity is reached from elsewhere in the app, the list is always shown,
            // even if a season was saved.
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

    public void ListLoadInRecycleView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MainActivity.this,RecyclerView.VERTICAL,false);
        binding.recyMyColor.setLayoutManager(linearLayoutManager);
        // The row index is saved as the season type, which is what makes a later splash launch
        // skip this list. The same index picks the Response sent as "current_season".
        myColorListAdapter = new MyColorListAdapter(MainActivity.this, MyUtils.my_color_list, new ItemColor() {
            @Override
            public void ItemColorPosition(int position) {
                new StorageUtil(MainActivity.this).storeCurrentSeasonType(position);

                Intent intent = new Intent(MainActivity.this, AllInformationActivity.class);
                intent.putExtra("is_list",true);
                intent.putExtra("current_season",MyUtils.my_color_list.get(position));
                startActivity(intent);
                finish();
            }
        });
        binding.recyMyColor.setAdapter(myColorListAdapter);
    }
    public class MyCltCollection extends BaseTask {

        public boolean is_update= false;

        @Override
        public Boolean call() throws Exception {

            // Replaces the shared static list with the parsed asset, so every screen that reads
            // MyUtils.my_color_list sees the new contents.
            String json = MyUtils.getJsonFromAssets(getApplicationContext(), "information.json");
            MyUtils.my_color_list = new Gson().fromJson(json, new TypeToken<List<Response>>() {
            }.getType());

            // is_update is never set, so this result is always false.
            return is_update;
        }

        @Override
        public void setUiForLoading() {

        }

        @Override
        public void setDataAfterLoading(Object result) {
            // The adapter is built only after parsing, because it is constructed with
            // MyUtils.my_color_list.
            ListLoadInRecycleView();
            super.setDataAfterLoading(result);
        }
    }

}
