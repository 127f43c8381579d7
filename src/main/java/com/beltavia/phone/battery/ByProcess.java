/*
 * Shows a looping battery animation with a back control and hands timing to a CountdownTimer; when
 * onCountdownFinished runs, it marks finished and closes without posting a result. Back presses
 * and clicks on the back view both go to onExitRequested.
 */
package com.beltavia.phone.battery;

import app.cleaner.ui.AnimationEndListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;

public class ByProcess extends BaseActivity implements View.OnClickListener {
    public View backButton;
    public boolean finished=false;
    public LottieAnimationView animationView;
    public TextView processText;


    @Override
    public final void onCountdownFinished() {
        finished=true;
        finish();
    }

    @Override
    public final void onBackPressed() {
        onExitRequested();
    }

    /**
     * Only backButton registers this listener, so any click that arrives here is a back request.
     */
    @Override
    public void onClick(View view) {
        onExitRequested();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.by_process);
        getIntent().getIntExtra("from", 0);
        this.initSystemBars();
        this.animationView = (LottieAnimationView) findViewById(R.id.animationView);
        this.processText = (TextView) findViewById(R.id.process_tv);
        this.backButton = findViewById(R.id.back_press);
        this.animationView.setImageAssetsFolder("battery_status");
        this.animationView.setAnimation("battery.json");
        this.animationView.loop(true);
        this.animationView.playAnimation();
        this.backButton.setOnClickListener(this);
        this.animationView.addAnimatorListener(new AnimationEndListener(4,this));
        // Compared with LoadDiskProcess, this timer gets 90L and 1 as its last arguments, and
        // onCountdownFinished posts no result code.
        new CountdownTimer(this, 3000L, 90L, 1).start();
    }

}
