package com.beltavia.phone.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;

/**
 * Network check screen: a countdown shows the progress, then the completion screen opens the
 * network result.
 */
public class NetProcess extends BaseActivity implements View.OnClickListener {
    public View backButton;
    public boolean finished = false;
    public TextView processText;

    @Override
    public final void onCountdownFinished() {
        // Set before finish so the countdown does not open the result of a check left early.
        finished = true;
        finish();
    }

    @Override
    public final void onBackPressed() {
        onExitRequested();
    }

    /**
     * The back arrow leaves the same way as the system back key.
     */
    @Override
    public void onClick(View view) {
        onExitRequested();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.net_process);
        initSystemBars();
        processText = findViewById(R.id.process_tv);
        backButton = findViewById(R.id.back_press);
        backButton.setOnClickListener(this);
        // Three seconds in 90 ms ticks is about 33 progress updates before onCountdownFinished.
        new CountdownTimer(this, 3000L, 90L, 5).start();
    }
}
