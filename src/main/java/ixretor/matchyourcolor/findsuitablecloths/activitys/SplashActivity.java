/*
 * Chooses the first real screen at launch and finishes itself, so back does not return here. With
 * no season type stored, MainActivity opens with the from_splash flag; otherwise
 * AllInformationActivity opens with is_list set to false.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

public class SplashActivity extends AppCompatActivity {

    public StorageUtil storageUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        storageUtil = new StorageUtil(SplashActivity.this);
        // A stored value of -1 means no season has been chosen yet.
        if (storageUtil.getCurrentSeasonType() == -1) {
            Intent mIntent = new Intent(SplashActivity.this, MainActivity.class);
            mIntent.putExtra("from_splash",true);
            startActivity(mIntent);
            finish();
        } else {
            Intent mIntent = new Intent(SplashActivity.this, AllInformationActivity.class);
            mIntent.putExtra("is_list", false);
            startActivity(mIntent);
            finish();
        }
    }
}
