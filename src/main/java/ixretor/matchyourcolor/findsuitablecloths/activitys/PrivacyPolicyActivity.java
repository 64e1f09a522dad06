/*
 * Shows a back button and a WebView that loads a local HTML page. The back button acts like the
 * system Back key.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the privacy policy page that ships in the app's assets.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    public ActivityPrivacyPolicyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
