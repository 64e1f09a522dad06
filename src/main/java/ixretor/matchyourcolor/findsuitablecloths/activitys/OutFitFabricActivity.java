/*
 * Fabric preview screen that shows one fabric image tinted with a colour chosen on an earlier
 * screen, above a horizontal strip of fabrics to switch between. The colour hex comes from the
 * passed colour list at color_position and is multiplied over the large "_rect" image. The adapter
 * shows the plain thumbnails and reports taps back through ItemColor, which swaps the preview. The
 * try button passes the colour list on to OutFitTryActivity.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.FabricAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ItemColor;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityFitFabricBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;

public class OutFitFabricActivity extends AppCompatActivity implements View.OnClickListener {
public ActivityFitFabricBinding binding;
public FabricAdapter fabricAdapter;
    public ArrayList<ColorsInfoItem> color_list;
    public String current_color;
    /**
     * array_fabric_img, array_fabric_str and array_fabric_img_rect are parallel: index i is the
     * same fabric in all three, so they must stay in the same order and length.
     */
    public int [] array_fabric_img = {R.drawable.cotton_0,R.drawable.satin_1,R.drawable.denim_2,R.drawable.linen_3,R.drawable.nylon_4,R.drawable.fleece_5,R.drawable.velvet_6,R.drawable.flannel_7,R.drawable.leather_8};
    public String [] array_fabric_str = {"Cotton","Satin","Denim","Linen","Nylon","Fleece","Velvet","Flannel","Leather"};
    /**
     * selected_position indexes the fabric arrays and starts at 0, so Cotton is previewed first.
     */
    public int color_position =0,selected_position =0;
    public int [] array_fabric_img_rect = {R.drawable.cotton_0_rect,R.drawable.satin_1_rect,R.drawable.denim_2_rect,R.drawable.linen_3_rect,R.drawable.nylon_4_rect,R.drawable.fleece_5_rect,R.drawable.velvet_6_rect,R.drawable.flannel_7_rect,R.drawable.leather_8_rect};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFitFabricBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        binding.imgBack.setOnClickListener(this);

        // color_list must be present and hold an entry at color_position (default 0), or the get()
        // below fails.
        color_list = getIntent().getParcelableArrayListExtra("color_list");
        color_position = getIntent().getIntExtra("color_position",0);
        // The hex must be a string Color.parseColor accepts, such as "#RRGGBB", otherwise parsing
        // throws IllegalArgumentException.
        current_color = color_list.get(color_position).getHex();
        binding.mainFabricImg.setImageResource(array_fabric_img_rect[selected_position]);
        // MULTIPLY keeps the fabric texture. For a white pixel and hex #FF0000 the result is
        // #FF0000, while a mid-grey 0x80 pixel gives 0x80 in the red channel only, that is
        // #800000.
        binding.mainFabricImg.setColorFilter(Color.parseColor(current_color), PorterDuff.Mode.MULTIPLY);
        fabricAdapter = new FabricAdapter(OutFitFabricActivity.this, array_fabric_img, array_fabric_str, selected_position, current_color, new ItemColor() {
            @Override
            public void ItemColorPosition(int position) {
                // Both the image and the tint are set again for the tapped fabric, using the
                // unchanged current_color.
                selected_position = position;
                binding.mainFabricImg.setImageResource(array_fabric_img_rect[selected_position]);
                binding.mainFabricImg.setColorFilter(Color.parseColor(current_color), PorterDuff.Mode.MULTIPLY);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OutFitFabricActivity.this,RecyclerView.HORIZONTAL,false);
        binding.recycleFabric.setLayoutManager(linearLayoutManager);
        binding.recycleFabric.setAdapter(fabricAdapter);
        binding.tryOutfit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OutFitFabricActivity.this, OutFitTryActivity.class);
                // A new ArrayList copy is passed and color_position is sent as 0, so the try
                // screen starts from the first colour rather than the one previewed here.
                intent.putParcelableArrayListExtra("color_list",new ArrayList<>(color_list));
                intent.putExtra("color_position",0);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back){
            onBackPressed();
        }
    }
}
