/*
 * A hub screen with four buttons that each start another activity (DkProcess, DvProcess,
 * ByProcess, NetProcess) and then close this one, plus two back controls that only close it.
 * launch passes an integer under "from", and onCreate hides the one button that matches it.
 * onCreate also loads an ad into adLayout using a unit id read from shared preferences. The cache
 * button first requires storage access and shows a dialog instead when that access is missing.
 * onDestroy releases adView if one is held.
 */
package com.beltavia.phone;

import logging.Logger2;

import app.ads2.AdFrequencyLimiter;

import dialogs.AppDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.net.NetProcess;
import com.google.android.gms.internal.ads.OOoOO0ooO0o0;
import com.google.android.gms.internal.ads.o0o0OO00O0O;

import view.Base;

import app.cleanup.BaseActivity;
import app.cleanup.StorageAccessListener;
import app.cleanup.ResultCallback;

public class RActivity extends BaseActivity implements View.OnClickListener {
    public View cacheButton;
    public View backButton;
    public View titleBack;
    public FrameLayout adLayout;
    public View deviceButton;
    public View netButton;
    public View batteryButton;
    /**
     * This is the default for the "from" extra; 0 matches none of the hide checks, so every button
     * stays visible.
     */
    public static final int defaultFrom = 0;
    /**
     * onDestroy casts this to OOoOO0ooO0o0, so any non-null value must be of that type for the
     * release call to run.
     */
    public Base adView = null;

    /**
     * The value selects which button onCreate hides: 1 device, 2 battery, 3 cache, 4 net; ByResult
     * passes 2.
     */
    public static void launch(Context context, int i) {
        Intent intent = new Intent();
        intent.setClass(context, RActivity.class);
        intent.putExtra("from", i);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        if (this.cacheButton == view) {
            boolean hasPermission;
            // From API 30 the check is all-files access through
            // Environment.isExternalStorageManager; older versions check that
            // WRITE_EXTERNAL_STORAGE is granted, where 0 is PackageManager.PERMISSION_GRANTED.
            if (Build.VERSION.SDK_INT >= 30) {
                hasPermission = Environment.isExternalStorageManager();
            } else {
                hasPermission = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            }
            if (!hasPermission) {
                View view2 = LayoutInflater.from(this).inflate(R.layout.storage_perm_dialog, null);
                o0o0OO00O0O builder = new o0o0OO00O0O(this);
                builder.ooooO0OO(view2);
                builder.Oo0();
                AppDialog alertDialog = builder.OOoO();
                // Color 0 is fully transparent, so only the inflated layout's own background
                // shows.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // The storage_perm_dialog layout must contain dialog_button and close_bt, because
                // both are used without a null check.
                Button button = (Button) view2.findViewById(R.id.dialog_button);
                ImageView imageView = (ImageView) view2.findViewById(R.id.close_bt);
                // Both controls use StorageAccessListener with the same dialog; only the last
                // argument differs, 0 for the button and 1 for the close icon.
                button.setOnClickListener(new StorageAccessListener(this, alertDialog, 0));
                imageView.setOnClickListener(new StorageAccessListener(this, alertDialog, 1));
                alertDialog.show();
                // Returning here keeps this screen open behind the dialog instead of reaching
                // finish.
                return;
            }
            intent = new Intent();
            intent.setClass(this, DkProcess.class);
            startActivity(intent);
        } else if (view == this.deviceButton) {
            intent = new Intent();
            intent.setClass(this, DvProcess.class);
            startActivity(intent);
        } else if (view == this.batteryButton) {
            intent = new Intent();
            intent.setClass(this, ByProcess.class);
            startActivity(intent);
        } else if (view == this.netButton) {
            intent = new Intent();
            intent.setClass(this, NetProcess.class);
            startActivity(intent);
        } else if (view != this.backButton) {
            if (view != titleBack) {
                return;
            }
        }
        // This line is also reached after starting any of the four target screens, so backing out
        // of a tool does not return to this hub.
        finish();
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.r_result);
        this.initSystemBars();
        int i = getIntent().getIntExtra("from", defaultFrom);
        this.cacheButton = findViewById(R.id.cache_junk_id);
        this.backButton = findViewById(R.id.back_press);
        this.titleBack = findViewById(R.id.back_title);
        this.deviceButton = findViewById(R.id.device_id);
        this.netButton = findViewById(R.id.net_id);
        this.batteryButton = findViewById(R.id.battery_id);
        this.adLayout = findViewById(R.id.ad_layout);
        // Hide the entry of the screen the user came from
        if (i == 1) {
            this.deviceButton.setVisibility(View.GONE);
        }

        if(i == 2) {
            this.batteryButton.setVisibility(View.GONE);
        }

        if(i == 3) {
            this.cacheButton.setVisibility(View.GONE);
        }

        if(i == 4) {
            this.netButton.setVisibility(View.GONE);
        }
        this.cacheButton.setOnClickListener(this);
        this.deviceButton.setOnClickListener(this);
        this.netButton.setOnClickListener(this);
        this.batteryButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        this.titleBack.setOnClickListener(this);
        String n;
        // The ad unit id comes from the "n_d" preference; when that value is absent or empty, the
        // fixed id on the next line is used.
        String string = AdFrequencyLimiter.INSTANCE.prefs.getString("n_d", "");
        if (TextUtils.isEmpty(string)) n = "ca-app-pub-0000000000000000/0000000000";
        else n = string;


        ResultCallback callback = new ResultCallback(0, this);
        // The container, the callback and the chosen unit id are handed together to Oo0.
        com.bumptech.glide.o0000Oo_2.Oo0(this, this.adLayout, callback, n);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The outer catch ignores any other exception, such as a failed cast, so it does not
        // propagate out of onDestroy.
        try {
            Base ad = this.adView;
            if (ad != null) {
                OOoOO0ooO0o0 nativeAd = (OOoOO0ooO0o0) ad;
                try {
                    // A RemoteException from the release call is logged with an empty message and
                    // otherwise ignored.
                    nativeAd.oo00OoOOoo0.oOO00O00O();
                } catch (RemoteException e) {
                    Logger2.log("", e);
                }
            }
        } catch (Exception e) {
        }
    }
}
