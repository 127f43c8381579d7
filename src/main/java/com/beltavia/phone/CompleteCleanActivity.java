/*
 * Cleaning-in-progress screen built on the shared complete_layout. onCreate reads the "clean_list"
 * string list from the intent, plays "aim_cleanup.json" once with an AnimationEndListener of kind
 * 2, shows the cleaning text, hides the timer and ad text, and loads an ad through
 * InsertAdManager. The back key is ignored.
 */
package com.beltavia.phone;

import app.cleaner.ui.AnimationEndListener;

import app.ads2.InsertAdManager;

import core.ConfigManager;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import app.cleanup.BaseActivity;

public class CompleteCleanActivity extends BaseActivity {

    public TextView timerText;
    public TextView finishText;
    public View adverText;
    public LottieAnimationView animationView;
    public boolean pending = false;
    public boolean paused = false;
    public ArrayList cleanList = new ArrayList();
    public boolean cleanupDone = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.complete_layout);
        // getStringArrayListExtra returns null when the extra is absent, which replaces the empty
        // list the field was created with.
        this.cleanList = this.getIntent().getStringArrayListExtra("clean_list");
        this.setupBase();
        this.getIntent().getIntExtra("from", 0);
        this.animationView = (LottieAnimationView) this.findViewById(R.id.animationView);
        this.timerText = (TextView) this.findViewById(R.id.timer_tv);
        this.adverText = this.findViewById(R.id.adver_tv);
        this.finishText = (TextView) this.findViewById(R.id.finish_tv);
        this.animationView.setAnimation("aim_cleanup.json");
        // With looping off the animation plays once, so the listener added below can see it end.
        this.animationView.loop(false);
        this.animationView.playAnimation();
        this.animationView.addAnimatorListener(new AnimationEndListener(2, this));
        this.finishText.setText(this.getString(R.string.cleaning_text));
        // GONE, so the timer and ad text take no space in the shared layout.
        this.timerText.setVisibility(View.GONE);
        this.adverText.setVisibility(View.GONE);
        final InsertAdManager insertAdManager = InsertAdManager.INSTANCE;
        final String adUnitId = ConfigManager.getAdUnitId();
        insertAdManager.loadInsertAd(this, adUnitId);
    }

    @Override
    public final void onBackPressed() {}
}
