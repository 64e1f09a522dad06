/*
 * Shows a garment mockup tinted with a palette color on top of a background picture, which starts
 * as the stored season's image and can be replaced from the gallery or the camera. The intent's
 * color list feeds one horizontal list and a set of mockup images feeds another, and both
 * callbacks re-tint the same mockup view, sharing the last picked color through current_color. The
 * two tabs switch which list is shown, and close hides the panel. The camera path checks the
 * permission through EasyPermissions, creates a target file, hands its FileProvider URI to the
 * camera and loads that URI when the result comes back.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.adapter.ItemColor;
import ixretor.matchyourcolor.findsuitablecloths.adapter.OutFitColorAdapter;
import ixretor.matchyourcolor.findsuitablecloths.adapter.OutFitMockupAdapter;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityOutFitfabricBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

public class OutFitTryActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Set just before the camera launches and read back when it returns, since the camera result
     * carries no image and the photo only exists at this URI. Kept in the saved state, since the
     * activity may be recreated while the camera is open.
     */
    public Uri fileUri = null;
    public ActivityOutFitfabricBinding binding;
    public ArrayList<ColorsInfoItem> color_list;
    public StorageUtil storageUtil;
    public OutFitMockupAdapter outFitMockupAdapter;
    public OutFitColorAdapter outFitColorAdapter;
    public int color_position,outfit_position=0;
    public String current_color;
    public float screenWidth;
    public float screenHeight;
    public float MaxWidth;
    public float MaxHeight;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before anything else so a camera result delivered to a recreated activity still
        // finds the file it should load.
        if (savedInstanceState != null) fileUri = savedInstanceState.getParcelable("fileUri");
        binding = ActivityOutFitfabricBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        storageUtil = new StorageUtil(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        screenWidth = dm.widthPixels;
        // Usable height is the full display height less a fixed 105 dp, converted to pixels for
        // this device.
        screenHeight = dm.heightPixels - StorageUtil.dpToPx(getApplicationContext(), 105);

        //initilize our maximum width and height
        MaxWidth = MaxHeight = screenWidth;

        binding.imgBack.setOnClickListener(this);
        binding.imgGallery.setOnClickListener(this);
        binding.imgCamera.setOnClickListener(this);
        binding.llColor.setOnClickListener(this);
        binding.llOutfit.setOnClickListener(this);
        binding.llClose.setOnClickListener(this);

        // Both extras are required: a missing list or an out-of-range position throws here, before
        // any view is filled. The position defaults to 0 when absent.
        color_list = getIntent().getParcelableArrayListExtra("color_list");
        color_position = getIntent().getIntExtra("color_position",0);
        current_color=color_list.get(color_position).getHex();

        binding.imgPicture.setImageResource(MyUtils.array_season_img[storageUtil.getCurrentSeasonType()]);
        // MULTIPLY multiplies each channel of the mockup by the color, so white areas take the
        // color exactly and shading stays visible: a grey channel of 128 under a red of 255 gives
        // about 128, and under a blue of 0 it gives 0.
        binding.imgOutfit.setColorFilter(Color.parseColor(color_list.get(color_position).getHex()), PorterDuff.Mode.MULTIPLY);



        // Each pick re-tints the mockup and records the hex in current_color, which the mockup
        // list's callback reads to keep the color when the garment changes.
        outFitColorAdapter = new OutFitColorAdapter(OutFitTryActivity.this, color_list, color_position, new ItemColor() {
            @Override
            public void ItemColorPosition(int position) {
                binding.imgOutfit.setColorFilter(Color.parseColor(color_list.get(position).getHex()), PorterDuff.Mode.MULTIPLY);
                current_color=color_list.get(position).getHex();
            }
        });
        LinearLayoutManager mLayoutManager_result = new LinearLayoutManager(OutFitTryActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyColor.setLayoutManager(mLayoutManager_result);
        binding.recyColor.setAdapter(outFitColorAdapter);


        outFitMockupAdapter = new OutFitMockupAdapter(OutFitTryActivity.this, outfit_position,current_color, new ItemColor() {
            @Override
            public void ItemColorPosition(int position) {
                outfit_position=position;
                // The mockup position indexes MyUtils.array_mocup_img directly, and the tint is
                // applied again from current_color so the new garment shows the last picked color
                // rather than an untinted image.
                binding.imgOutfit.setImageResource(MyUtils.array_mocup_img[position]);
                binding.imgOutfit.setColorFilter(Color.parseColor(current_color), PorterDuff.Mode.MULTIPLY);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(OutFitTryActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyOutft.setLayoutManager(layoutManager);
        binding.recyOutft.setAdapter(outFitMockupAdapter);


        // Opens with the color tab selected and its list shown.
        OutFitColorSet();
    }

    /**
     * Shared by startup and the color tab click. It shows the color list, hides the mockup list,
     * and styles the color tab as selected and the outfit tab as unselected.
     */
    public void OutFitColorSet(){
        binding.recyColor.setVisibility(View.VISIBLE);
        binding.recyOutft.setVisibility(View.GONE);
        binding.textSelectedTab.setText("Outfit Color");
        binding.rlLayout.setVisibility(View.VISIBLE);

        binding.llColor.setBackgroundResource(R.drawable.tab_background_selected);
        binding.imgColor.setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
        binding.txtColor.setTextColor(getResources().getColor(R.color.txt_select));
        binding.llOutfit.setBackgroundResource(R.drawable.tab_background_unselected);
        binding.imOutfit.setColorFilter(Color.parseColor("#C29898"), PorterDuff.Mode.SRC_IN);
        binding.txtOutfit.setTextColor(getResources().getColor(R.color.txt_unselect));
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_back:
                onBackPressed();
                break;
            case R.id.img_gallery:
                // OpenDocument takes MIME types, so the picker offers only images.
                galleryActivityLauncher.launch(new String[]{"image/*"});
                break;
            case R.id.img_camera:
                // Without the camera permission, the request is made with code 123, which
                // onPermissionsGranted checks to start the capture once access is granted.
                if (EasyPermissions.hasPermissions(OutFitTryActivity.this, Manifest.permission.CAMERA)) {
                    CameraTakePictureIntent();
                } else {
                    EasyPermissions.requestPermissions(OutFitTryActivity.this,getString(R.string.rationale_camera),123,Manifest.permission.CAMERA);
                }
                break;
            case R.id.ll_color:
                OutFitColorSet();
                break;
            case R.id.ll_outfit:
                binding.recyColor.setVisibility(View.GONE);
                binding.recyOutft.setVisibility(View.VISIBLE);
                binding.rlLayout.setVisibility(View.VISIBLE);
                binding.textSelectedTab.setText("Outfit");

                binding.llOutfit.setBackgroundResource(R.drawable.tab_background_selected);
                binding.imOutfit.setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
                binding.txtOutfit.setTextColor(getResources().getColor(R.color.txt_select));
                binding.llColor.setBackgroundResource(R.drawable.tab_background_unselected);
                binding.imgColor.setColorFilter(Color.parseColor("#C29898"), PorterDuff.Mode.SRC_IN);
                binding.txtColor.setTextColor(getResources().getColor(R.color.txt_unselect));
                break;
            // Both tabs are styled as unselected and the panel is hidden. Tapping either tab shows
            // it again.
            case R.id.ll_close:
                binding.llColor.setBackgroundResource(R.drawable.tab_background_unselected);
                binding.imgColor.setColorFilter(Color.parseColor("#C29898"), PorterDuff.Mode.SRC_IN);
                binding.txtColor.setTextColor(getResources().getColor(R.color.txt_unselect));
                binding.llOutfit.setBackgroundResource(R.drawable.tab_background_unselected);
                binding.imOutfit.setColorFilter(Color.parseColor("#C29898"), PorterDuff.Mode.SRC_IN);
                binding.txtOutfit.setTextColor(getResources().getColor(R.color.txt_unselect));
                binding.rlLayout.setVisibility(View.GONE);
                break;
        }
    }

    //Camera
    public void CameraTakePictureIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The current time in milliseconds gives a new file name on each capture, so an earlier
        // photo is not overwritten.
        String imgcurTime = System.currentTimeMillis() + ".png";
        String fileName_ps = getStoringLocation(OutFitTryActivity.this).getAbsolutePath() + "/" + imgcurTime;
        File file_ps = new File(fileName_ps);
        // The authority string must match a FileProvider declared for the app, and the file's
        // folder must be among its configured paths, or getUriForFile throws.
        fileUri = FileProvider.getUriForFile(OutFitTryActivity.this, "com.matchyourcolor.findsuitablecloths.provider", file_ps);

        grantUriPermission(getPackageName(), fileUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The camera writes the full image into the file behind this URI.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        launchCameraActivity.launch(cameraIntent);
    }

    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    public ActivityResultLauncher<String[]> galleryActivityLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri selectedImageUri) {
            // The URI is null when the picker is dismissed without a choice, and the current
            // picture is then kept.
            if (selectedImageUri!=null){
                binding.imgPicture.setImageURI(selectedImageUri);
                binding.imgPicture.resetImage();
            }
        }
    });


    public ActivityResultLauncher<Intent> launchCameraActivity = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // On cancel, or any result other than OK, the current picture stays as it was.
            if (result.getResultCode() == Activity.RESULT_OK) {
                binding.imgPicture.setImageURI(fileUri);
                binding.imgPicture.resetImage();
            }
        }
    });

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, under the same key.
        outState.putParcelable("fileUri", fileUri);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (requestCode == 123) {
            CameraTakePictureIntent();
        }
    }



    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // After a permanent denial the system no longer shows its prompt, so the app settings
        // dialog is the only way to grant access. After an ordinary denial nothing happens, and
        // the user can tap the camera again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the raw result lets EasyPermissions dispatch to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, OutFitTryActivity.this);
    }

    /**
     * Takes the first external media directory whose path contains the primary storage media path.
     * If none does, it falls back to a path built by hand for the package. It then appends the
     * folder name from resources and creates the folder if it is missing. The directory is
     * returned whether or not mkdirs succeeded.
     */
    public static File getStoringLocation(Context application) {
        File[] dirsList = application.getExternalMediaDirs();
        File dir = new File("/storage/emulated/0/Android/media/" + application.getPackageName() + "/");
        for (File dirInList : dirsList) {
            if (dirInList.getAbsolutePath().contains("/storage/emulated/0/Android/media/")) {
                dir = dirInList;
                break;
            }
        }
        dir = new File(dir.getAbsolutePath() + "/" + application.getResources().getString(R.string.folderName));
        if (!dir.exists())
            dir.mkdirs();
        return dir;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
