package com.beltavia.phone.first;

import android.os.Bundle;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;

/**
 * First-launch scan: a three-second countdown shows its percentage, then the screen returns
 * result 1 to Home.
 */
public class FirstProcess extends BaseActivity {
    public boolean completed = false;
    public boolean scanDone = false;
    public TextView processText;

    /**
     * Returns result 1 (the scan ran to its end) and closes the screen.
     */
    public static void openResult(FirstProcess first) {
        // Result 1 tells Home the scan ran to its end; closing otherwise leaves the default
        // cancelled result.
        first.setResult(1);
        first.finish();
    }

    @Override
    public final void onCountdownFinished() {
        // Set before finish so the timer's end does not return a result after the screen closed.
        completed = true;
        finish();
    }

    @Override
    public final void onBackPressed() {
        onExitRequested();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.first_process);
        this.setupBase();
        this.processText = (TextView) findViewById(R.id.process_tv);
        // 3000 ms in 90 ms ticks gives about 33 percentage updates before the countdown ends.
        new CountdownTimer(this, 3000L, 90L, 4).start();
    }
}
