/*
 * Consent screen shown before the app starts. Agree tells the application, stores agree_permission
 * in the app_info preferences, opens LoadingSplashActivity with should_init set and finishes.
 * Disagree only finishes. Two more views open the home and terms policy pages in a viewer.
 * onCreate binds all four views to this single click handler, so onClick tells them apart by
 * identity.
 */
package com.dormerex;

import application.BaseApplication;

import display.CutoutHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

public class GuideSplashActivity extends Activity implements View.OnClickListener {

    public Button agreeButton;
    public View toHome;
    public View toService;
    public TextView disagreeButton;

    @Override
    public void onClick(View view) {
        if (view == this.agreeButton) {
            ((BaseApplication)this.getApplication()).onUserAgreed();
            SharedPreferences.Editor edit = this.getSharedPreferences("app_info", MODE_PRIVATE).edit();
            // commit writes synchronously, so the flag is saved before the next activity starts.
            edit.putBoolean("agree_permission", true).commit();
            Intent intent = new Intent();
            intent.setClass(this, LoadingSplashActivity.class);

            intent.putExtra("should_init", true);
            startActivity(intent);
            this.finish();
        } else if (view == this.disagreeButton) {
            // Nothing is stored on refusal, so the stored flag keeps its earlier value.
            this.finish();
        } else if (view == toHome) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://policy.example/home"));
            startActivity(intent);
        } else if (view == toService) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://policy.example/terms/home"));
            startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.guide_activity_layout);
        // Cutout mode is only applied on API 28 and up.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            CutoutHelper.applyCutoutMode(lp);
            getWindow().setAttributes(lp);
        }
        this.agreeButton = findViewById(R.id.agree);
        toHome = this.findViewById(R.id.image_uv);
        // The view with id button_agree is bound to toService, so it opens the terms page; only
        // R.id.agree records consent.
        toService = this.findViewById(R.id.button_agree);
        this.disagreeButton = findViewById(R.id.disagree);
        this.agreeButton.setOnClickListener(this);
        this.disagreeButton.setOnClickListener(this);
        toHome.setOnClickListener(this);
        toService.setOnClickListener(this);
    }
}
