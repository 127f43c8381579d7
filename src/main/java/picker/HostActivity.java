package picker;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.beltavia.aim.cln.R;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import app.cleaner.ui.LottieDialog;
import app.cleaner.ui.ScanCountDownTimer;
import app.holder.ActivityHolder;
import app.scan.ScanController;

/**
 * Base of the file picker screens: the toolbar, the folder list, and the all-files access that
 * listing the files needs. With access, onConfirmClicked starts the listing; without it an overlay
 * (LottieDialog) asks for it, and its button opens the system setting (request 200), after which
 * access is checked again. After the selection is submitted, showCleaning shows the 0-100%
 * overlay (ScanCountDownTimer) that ends on the completion screen.
 */
public abstract class HostActivity extends FragmentActivity {
    public boolean showAllOption;
    public boolean folderListEnabled;
    public final ListenerHolder folderAdapter = new ListenerHolder();

    /** Starts the listing, once the files can be read. */
    public abstract void onConfirmClicked();

    /** Works on the selected files. */
    public abstract void submitSelection();

    public void initToolbar() {
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onCreate, so the screen is built before the listing starts or
        // the overlay is added.
        checkFileAccess();
    }

    public final void checkFileAccess() {
        // From API 30 the files can be listed only with all-files access. Earlier versions need
        // the write-storage permission, where 0 is PERMISSION_GRANTED.
        boolean hasAccess = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        if (hasAccess) {
            onConfirmClicked();
            return;
        }
        LottieDialog dialog = new LottieDialog(this);
        dialog.overlayView = getLayoutInflater().inflate(R.layout.view_file_access, null);
        dialog.animationView = dialog.overlayView.findViewById(R.id.animation_view);
        dialog.closeButton = dialog.overlayView.findViewById(R.id.close_button);
        dialog.grantButton = dialog.overlayView.findViewById(R.id.grant_button);
        dialog.callback = new Oo00OOoooo_2(dialog, this, 0);
        // Both buttons use the dialog itself as their click listener.
        dialog.closeButton.setOnClickListener(dialog);
        dialog.grantButton.setOnClickListener(dialog);
        // The overlay is added through the window manager, not the layout, so it must be removed
        // through the window manager too.
        getWindowManager().addView(dialog.overlayView, new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request the grant button opens the setting with. Access is checked again on
        // return, which either starts the listing or shows the overlay once more.
        if (requestCode == 200) {
            checkFileAccess();
        }
    }

    /** Shows the progress overlay, which opens the completion screen when it reaches its end. */
    public final void showCleaning() {
        View overlay = getLayoutInflater().inflate(R.layout.view_scan_progress, null);
        // The progress overlay also goes through the window manager, above the activity's layout.
        getWindowManager().addView(overlay, new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION));
        ScanController host = new ScanController(new ActivityHolder(this), this, overlay);
        new ScanCountDownTimer(host, (TextView) overlay.findViewById(R.id.percent), (ProgressBar) overlay.findViewById(R.id.progress)).start();
    }

    /** Offers the folders in a list; a pick tells the folder list's listener. */
    public final void showFolderList() {
        // Each entry of folders must be a MediaFolder, or the cast in the loop throws
        // ClassCastException.
        CharSequence[] names = new CharSequence[folderAdapter.folders.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((media.files.MediaFolder) folderAdapter.folders.get(i)).name;
        }
        new android.app.AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            // which indexes names, and names follow the order of folders, so it picks the folder
            // the user saw. The listener must be a Runnable.
            folderAdapter.selected = folderAdapter.folders.get(which);
            ((Runnable) folderAdapter.listener).run();
        }).show();
    }
}
