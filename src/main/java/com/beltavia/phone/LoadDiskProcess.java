/*
 * Shows a looping loading animation, and startTargetActivity then opens a picker or uninstall
 * screen chosen by the integer passed at launch. launch stores that integer under "from_id", and
 * onCreate reads it into fromId, starts the Lottie animation with an AnimationEndListener and
 * starts a CountdownTimer bound to this activity. startTargetActivity switches on fromId to build
 * the next intent, starts it, and then calls onCountdownFinished so this screen posts result 1 and
 * closes. Back presses and the back button both go through onExitRequested rather than finishing
 * directly.
 */
package com.beltavia.phone;

import app.cleaner.ui.AnimationEndListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dormerex.andromeda.ccn.ui.AppUninstallActivity;
import com.dormerex.andromeda.ui.FilePickerActivity;
import com.dormerex.andromeda.ui.ImagePickActivity;
import com.dormerex.andromeda.ui.VideoPickActivity;
import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;

import picker.FilePickFilter;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;

public class LoadDiskProcess extends BaseActivity implements View.OnClickListener {
    public View backButton;
    public int fromId;
    public LottieAnimationView animationView;
    public TextView processText;

    /**
     * The value is stored as "from_id" and later matched against the cases in startTargetActivity;
     * for example, 111 leads to VideoPickActivity.
     */
    public static void launch(BaseActivity baseAppCompatActivity, int i) {
        Intent intent = new Intent();
        intent.setClass(baseAppCompatActivity, LoadDiskProcess.class);
        intent.putExtra("from_id", i);
        baseAppCompatActivity.startActivity(intent);
    }

    /**
     * Set to true just before the result is posted and the activity finishes.
     */
    public boolean resultSet = false;

    /**
     * Reports result code 1 to a caller that started this activity for a result, then closes the
     * screen; startTargetActivity reuses it after launching the target.
     */
    @Override
    public final void onCountdownFinished() {
        resultSet = true;
        setResult(1);
        finish();
    }

    @Override
    public final void onBackPressed() {
        onExitRequested();
    }

    @Override
    public void onClick(View view) {
        if (view == backButton) {
            onExitRequested();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.loading_process);
        // startTargetActivity switches on this field, so it must run after onCreate has filled it
        // in.
        fromId = getIntent().getIntExtra("from_id", 0);
        initSystemBars();
        animationView = (LottieAnimationView) findViewById(R.id.animationView);
        processText = (TextView) findViewById(R.id.process_tv);
        backButton = findViewById(R.id.back_press);
        // Image layers referenced by aim_loading.json are looked up in the aim_loading assets
        // folder.
        animationView.setImageAssetsFolder("aim_loading");
        animationView.setAnimation("aim_loading.json");
        animationView.loop(true);
        animationView.playAnimation();
        backButton.setOnClickListener(this);
        animationView.addAnimatorListener(new AnimationEndListener(3, this));
        new CountdownTimer(this, 3000L, 60L, 0).start();
    }

    // Opens the picker or screen that matches the requested source id.
    public static void startTargetActivity(LoadDiskProcess loadDiskProcess) {
        Intent intent = new Intent();
        switch (loadDiskProcess.fromId) {
            case 110:
                intent.setClass(loadDiskProcess, ImagePickActivity.class);
                // The image picker is asked to show its folder list, with an empty default folder.
                intent.putExtra("isNeedFolderList", true);
                intent.putExtra("folderDefault", "");
                break;
            case 111:
                intent.setClass(loadDiskProcess, VideoPickActivity.class);
                break;
            case 112:
                intent.setClass(loadDiskProcess, FilePickerActivity.class);
                // The four file-picker cases differ only in the FilePickFilter value passed under
                // "file_picker": 112 passes 6, 113 passes 7, 114 passes 4 and 115 passes 5.
                intent.putExtra("file_picker", new FilePickFilter(6));
                break;
            case 113:
                intent.setClass(loadDiskProcess, FilePickerActivity.class);
                intent.putExtra("file_picker", new FilePickFilter(7));
                break;
            case 114:
                intent.setClass(loadDiskProcess, FilePickerActivity.class);
                intent.putExtra("file_picker", new FilePickFilter(4));
                break;
            case 115:
                intent.setClass(loadDiskProcess, FilePickerActivity.class);
                intent.putExtra("file_picker", new FilePickFilter(5));
                break;
            case 116:
                intent.setClass(loadDiskProcess, AppUninstallActivity.class);
                break;
        }
        // The target starts first and this screen then finishes with result 1, so backing out of
        // the target does not return to the loading screen.
        loadDiskProcess.startActivity(intent);
        loadDiskProcess.onCountdownFinished();
    }
}
