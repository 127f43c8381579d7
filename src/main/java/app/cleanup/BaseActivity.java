package app.cleanup;

import display.CutoutHelper;

import launcher.ResultLauncher;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;

import com.beltavia.aim.cln.R;
import com.google.android.gms.internal.ads.o0o0OO00O0O;

import dialogs.AppDialog;

/**
 * Shared base of the app's screens (also asked for as core, base and cleanup.BaseActivity).
 * closeScreen, which a finished countdown and a confirmed exit call, runs the screen's
 * onCountdownFinished; that does nothing here.
 */
public abstract class BaseActivity extends FragmentActivity {
    public void closeScreen() {
        onCountdownFinished();
    }

    public void onCountdownFinished() {
    }

    public final void handleBack() {
        showConfirmDialog();
    }

    public final void onExitRequested() {
        showConfirmDialog();
    }

    public final void setupBase() {
        applyWindowFlags();
    }

    public final void initWindow() {
        applyWindowFlags();
    }

    public final void initSystemBars() {
        applyWindowFlags();
    }

    /**
     * Registers a result launcher (before the screen starts); launch it through the returned
     * ResultLauncher.
     */
    public final Object registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ResultLauncher(oO(callback, contract));
    }

    /**
     * Shows the confirm layout in a dialog: the exit button dismisses and calls closeScreen, the
     * cancel button only dismisses.
     */
    public final void showConfirmDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.confirm_dialog, null);
        o0o0OO00O0O builder = new o0o0OO00O0O(this);
        builder.ooooO0OO(view);

        builder.Oo0();
        final AppDialog alertDialog = builder.OOoO();

        // A transparent window background lets the inflated layout draw its own shape instead of
        // the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView btnExit = (TextView) view.findViewById(R.id.dialog_button);
        TextView btnCancel = (TextView) view.findViewById(R.id.dialog_cancel);

        btnExit.setOnClickListener(new DialogClickListener(BaseActivity.this, alertDialog, 0));
        btnCancel.setOnClickListener(new DialogClickListener(BaseActivity.this, alertDialog, 1));

        alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void applyWindowFlags() {
        // The attribute update runs only on API 28 and later, where display cutouts exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            CutoutHelper.applyCutoutMode(lp);
            getWindow().setAttributes(lp);
        }
    }
}
