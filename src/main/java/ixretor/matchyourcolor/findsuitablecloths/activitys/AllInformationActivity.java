/*
 * Shows one colour season in full. onCreate takes the season from the intent or from the shared
 * MyUtils.my_color_list, or loads that list in the background first, and each path ends in
 * SetSeasonData. That method stores current_season, fills the header and swatch rows, then
 * attaches SeasonPagerAdapter, whose pages read current_season when they are built. The outfit
 * page and its try button share color_position, which carries the chosen colour to
 * OutFitFabricActivity.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.InformationAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.MakeupAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.OutFitColorAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.SwatchAdapter;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.BaseTask;
import ixretor.matchyourcolor.findsuitablecloths.aynkcall.TaskRunner;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityAllInformationBinding;
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutInformationBinding;
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutJewelryBinding;
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutMakeupBinding;
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutOutfitBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

/**
 * A season's details: its picture, hair, eye and skin colours, and tabs for information, outfit,
 * makeup and jewellery. The season comes in "current_season" when is_list is true, else it is the
 * stored one.
 */
public class AllInformationActivity extends MoreMenuActivity implements View.OnClickListener {

    public ActivityAllInformationBinding binding;
    public StorageUtil storageUtil;
    /**
     * Set by SetSeasonData before the pager adapter is attached, and every page dereferences it.
     */
    public Response current_season;
    /**
     * Tab titles in page order. The pager has one page per entry, and instantiateItem's branches
     * follow this order.
     */
    public String[] array_tab = {"Information", "Outfit", "Makeup", "Jewellery"};
    /**
     * Index of the chosen colour in current_season.outfitColors. The outfit adapter's callback
     * updates it and the try button reads it. It lives on the activity, so a rebuilt outfit page
     * keeps the selection.
     */
    public int color_position = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        storageUtil = new StorageUtil(this);

        binding.imgBack.setOnClickListener(this);
        binding.imgMore.setOnClickListener(this);
        binding.llChanges.setOnClickListener(this);

        // A caller that sets is_list must also put a serializable Response under current_season.
        // Otherwise an already loaded list is reused, and only an empty one triggers the asset
        // load.
        if (getIntent().getBooleanExtra("is_list", false)) {
            SetSeasonData((Response) getIntent().getSerializableExtra("current_season"));
        } else if (MyUtils.my_color_list.size() > 0) {
            SetSeasonData(MyUtils.my_color_list.get(storageUtil.getCurrentSeasonType()));
        } else {
            // The views stay empty until the background load posts back to the main thread.
            new TaskRunner().executeAsync(new SeasonCollection());
        }
    }

    public void SetSeasonData(Response season) {
        current_season = season;
        // The picture is picked by the stored season type, so MyUtils.array_season_img must follow
        // the order of the season list.
        binding.imgSeason.setImageResource(MyUtils.array_season_img[storageUtil.getCurrentSeasonType()]);
        binding.seasonName.setText(season.name);
        binding.txtTitle.setText(season.description);
        binding.hairDetails.setText(season.hair);
        binding.eyeDetails.setText(season.eye);
        binding.skinDetails.setText(season.skin);
        SwatchList(binding.recyHair, season.hairColors);
        SwatchList(binding.recyEye, season.eyeColors);
        SwatchList(binding.recySkin, season.skinColors);
        // A new adapter on each call makes the pages rebuild from the season just stored.
        // setupWithViewPager takes the tab titles from getPageTitle.
        binding.pager.setAdapter(new SeasonPagerAdapter());
        binding.tabLayout.setupWithViewPager(binding.pager);
    }

    public void SwatchList(RecyclerView recyclerView, List<ColorsInfoItem> colors) {
        // Each call replaces the view's layout manager and adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(new SwatchAdapter(this, colors));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                onBackPressed();
                break;
            case R.id.img_more:
                listwindowShow(binding.imgMore);
                break;
            // Opens MainActivity with from_splash false and finishes this activity, so Back from
            // there skips this screen.
            case R.id.ll_changes:
                Intent intent = new Intent(AllInformationActivity.this, MainActivity.class);
                intent.putExtra("from_splash", false);
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * The four tabs' pages, each a view inflated from its layout and filled from the season.
     */
    public class SeasonPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return array_tab.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return array_tab[position];
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page;
            // Position 0 is information, 1 outfit, 2 makeup, and any other position jewellery,
            // matching array_tab.
            if (position == 0) {
                LayoutInformationBinding information = LayoutInformationBinding.inflate(getLayoutInflater(), container, false);
                information.recyInformation.setLayoutManager(new LinearLayoutManager(AllInformationActivity.this));
                information.recyInformation.setAdapter(new InformationAdapter(AllInformationActivity.this, current_season.information));
                page = information.getRoot();
            } else if (position == 1) {
                LayoutOutfitBinding outfit = LayoutOutfitBinding.inflate(getLayoutInflater(), container, false);
                outfit.txtSeasonName.setText(current_season.name);
                outfit.tvdetails.setText(current_season.outfit);
                // Six swatches per row; for example, 14 colours make rows of 6, 6 and 2.
                outfit.recyOutfit.setLayoutManager(new GridLayoutManager(AllInformationActivity.this, 6));
                // Starts from color_position so the mark survives a page rebuild, and each tap
                // writes back into it.
                outfit.recyOutfit.setAdapter(new OutFitColorAdapter(AllInformationActivity.this, current_season.outfitColors, color_position, position1 -> color_position = position1));
                outfit.tryOutfit.setOnClickListener(v -> {
                    Intent intent = new Intent(AllInformationActivity.this, OutFitFabricActivity.class);
                    // putParcelableArrayListExtra needs an ArrayList, so the list is copied into
                    // one. Each colour travels as a Parcelable.
                    intent.putParcelableArrayListExtra("color_list", new ArrayList<>(current_season.outfitColors));
                    intent.putExtra("color_position", color_position);
                    startActivity(intent);
                });
                page = outfit.getRoot();
            } else if (position == 2) {
                LayoutMakeupBinding makeup = LayoutMakeupBinding.inflate(getLayoutInflater(), container, false);
                makeup.recyMakeup.setLayoutManager(new LinearLayoutManager(AllInformationActivity.this));
                makeup.recyMakeup.setAdapter(new MakeupAdapter(AllInformationActivity.this, current_season));
                page = makeup.getRoot();
            } else {
                LayoutJewelryBinding jewelry = LayoutJewelryBinding.inflate(getLayoutInflater(), container, false);
                jewelry.txtSeasonName.setText(current_season.name);
                SwatchList(jewelry.recyJewellery, current_season.jewellery);
                page = jewelry.getRoot();
            }
            // instantiateItem must add the page itself. The returned view is the key that
            // isViewFromObject matches and destroyItem removes.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Loads the seasons from the bundled information.json, then shows the stored one.
     */
    public class SeasonCollection extends BaseTask {

        @Override
        public Object call() throws Exception {
            // Runs on TaskRunner's background thread and writes the shared static list there.
            String json = MyUtils.getJsonFromAssets(getApplicationContext(), "information.json");
            // The TypeToken keeps the generic type List<Response> that erasure would drop, so Gson
            // builds Response objects.
            MyUtils.my_color_list = new Gson().fromJson(json, new TypeToken<List<Response>>() {
            }.getType());
            return MyUtils.my_color_list;
        }

        @Override
        public void setUiForLoading() {

        }

        @Override
        public void setDataAfterLoading(Object result) {
            // Runs on the main thread after call() and reads the static list that call() just set.
            SetSeasonData(MyUtils.my_color_list.get(storageUtil.getCurrentSeasonType()));
        }
    }
}
