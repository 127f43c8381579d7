/*
 * Shows a looping Lottie animation and sends both the system back key and the on-screen back view
 * to the inherited handleBack. onCreate starts the animation and passes this activity to an
 * AnimationEndListener and a CountdownTimer. When the inherited onCountdownFinished hook fires,
 * finishRequested is set and the activity closes.
 */
package com.beltavia.phone.device;

import app.cleaner.ui.AnimationEndListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;

public class DvProcess extends BaseActivity implements View.OnClickListener {
    public LottieAnimationView animationView;

    public TextView processText;
    public View backButton;
    public boolean finishRequested = false;

    @Override
    public final void onCountdownFinished() {
        // The flag is set before finish() so it is already true during the teardown that finish()
        // starts.
        finishRequested = true;
        finish();
    }

    @Override
    public final void onBackPressed() {
        handleBack();
    }

    @Override
    public void onClick(View v) {
        // Only the back_press view is registered with this listener, and it is matched by
        // identity, so other clicks do nothing.
        if (v == backButton) {
            handleBack();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dv_process);
        initWindow();
        animationView = findViewById(R.id.animationView);
        processText = findViewById(R.id.process_tv);
        backButton = findViewById(R.id.back_press);

        // 设置资源目录和动画文件
        animationView.setImageAssetsFolder("app_pro");
        animationView.setAnimation("dv.json");
        animationView.loop(true);
        animationView.playAnimation();

        backButton.setOnClickListener(this);
        animationView.addAnimatorListener(new AnimationEndListener(5, this));

        new CountdownTimer(this, 3000, 90, 2).start();

    }
}
