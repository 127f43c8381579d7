package com.beltavia.phone.statics;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.google.android.gms.internal.ads.o0o0OO00O0O;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;
import app.ui.ExitDialogListener;
import dialogs.AppDialog;

/**
 * App usage check screen: without usage access it asks for it in a dialog; with it a countdown
 * shows the progress, then the completion screen opens the usage result.
 */
public class RuntProcess extends BaseActivity implements View.OnClickListener {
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
        // The back key and the back arrow both leave through onExitRequested.
        onExitRequested();
    }

    @Override
    public void onClick(View view) {
        onExitRequested();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.runt_process);
        initSystemBars();
        processText = findViewById(R.id.process_tv);
        backButton = findViewById(R.id.back_press);
        backButton.setOnClickListener(this);

        AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a default or refused mode shows the dialog instead, so the
        // result screen is reached only with access granted.
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName())
                == AppOpsManager.MODE_ALLOWED) {
            // Returning here keeps the dialog from also showing.
            new CountdownTimer(this, 3000L, 90L, 6).start();
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.usage_perm_dialog, null);
        o0o0OO00O0O builder = new o0o0OO00O0O(this);
        builder.ooooO0OO(view);
        builder.Oo0();
        AppDialog dialog = builder.OOoO();
        // Color 0 is fully transparent, so only the layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The grant button (0) opens the usage access settings, the close icon (1) leaves.
        view.findViewById(R.id.dialog_button).setOnClickListener(new ExitDialogListener(this, dialog, 0));
        view.findViewById(R.id.close_bt).setOnClickListener(new ExitDialogListener(this, dialog, 1));
        dialog.show();
    }
}
