/*
 * Completion screen for a finished task. launchCompleteScreen starts it with a "from" code.
 * onCreate plays "aim_complete.json" once, starts a CompleteCountdown on the timer text and loads
 * an ad through InsertAdManager. openResultScreen maps the code to the next screen and then
 * finishes this one: 1 opens DvResult, 2 ByResult, 4 NetResult, 5 RuntResult, and any other code
 * opens RActivity with 0. The back key is ignored.
 */
package com.beltavia.phone;

import app.cleaner.ui.AnimationEndListener;

import app.ads2.InsertAdManager;

import core.ConfigManager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByResult;
import com.beltavia.phone.device.DvResult;
import com.beltavia.phone.net.NetResult;
import com.beltavia.phone.statics.RuntResult;

import app.cleanup.BaseActivity;
import app.cleanup.CompleteCountdown;

public class CompleteActivity extends BaseActivity {

    public int from = 0;
    public TextView timerText;
    public LottieAnimationView animationView;
    public boolean redirected = false;

    /**
     * @param baseActivity BaseActivity
     * @param from int
     */
    public static void launchCompleteScreen(BaseActivity baseActivity, int from) {
        Intent intent = new Intent();
        intent.setClass(baseActivity, CompleteActivity.class);
        intent.putExtra("from", from);
        baseActivity.startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.complete_layout);
        this.setupBase();
        // A missing extra gives 0, which openResultScreen sends to RActivity.
        this.from = this.getIntent().getIntExtra("from", 0);
        this.animationView = this.findViewById(R.id.animationView);
        this.timerText = this.findViewById(R.id.timer_tv);
        this.animationView.setAnimation("aim_complete.json");
        // With looping off the animation plays once and reaches an end, which the listener added
        // below can react to.
        this.animationView.loop(false);
        this.animationView.playAnimation();
        this.animationView.addAnimatorListener(new AnimationEndListener(1, this));
        new CompleteCountdown(this, this.timerText).start();
        final InsertAdManager insertAdManager = InsertAdManager.INSTANCE;
        final String adUnitId = ConfigManager.getAdUnitId();
        insertAdManager.loadInsertAd(this, adUnitId);
    }

    @Override
    public final void onBackPressed() {}

    public static void openResultScreen(CompleteActivity completeActivity) {
        Class className;
        Intent intent;
        // Codes are checked in the order 1, 2, 4, 5. A code such as 3 or 0 matches none of them
        // and falls through to RActivity.
        if (1 == completeActivity.from) {
            intent = new Intent();
            className = DvResult.class;
            intent.setClass(completeActivity, className);
            completeActivity.startActivity(intent);
        }else {
            if (2 == completeActivity.from) {
                intent = new Intent();
                className = ByResult.class;
                intent.setClass(completeActivity, className);
                completeActivity.startActivity(intent);
            }else {
                if (4 == completeActivity.from) {
                    intent = new Intent();
                    className = NetResult.class;
                    intent.setClass(completeActivity, className);
                    completeActivity.startActivity(intent);
                }else {
                    if (5 == completeActivity.from) {
                        intent = new Intent();
                        className = RuntResult.class;
                        intent.setClass(completeActivity, className);
                        completeActivity.startActivity(intent);
                    }else {
                        RActivity.launch(completeActivity, 0);
                        completeActivity.finish();
                    }
                }
            }
        }
        // Every branch reaches this call, so the completion screen always closes after starting
        // the next one.
        completeActivity.finish();
    }
}
