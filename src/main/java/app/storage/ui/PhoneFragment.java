/*
 * Home screen that shows data-partition usage as text and an animated wave, with tiles that open
 * the clean, device, battery, network and runtime tools. onViewCreated binds the views, computes
 * usage from StatFs, starts the wave, triggers a cache scan and sets up adLayout. Per-tool flags
 * in the "aim_setting" preferences drive red-dot hints: showHotIndicators reads them on creation
 * and resume, and onClick sets a tool's flag and hides its dot when that tool is opened. The clean
 * tile and the wave first require storage access, and show a dialog handled by
 * PermissionDialogListener when access is missing.
 */
package app.storage.ui;

import logging.AdsLogger;

import app.junk.CacheManager;

import app.ads2.AdFrequencyLimiter;
import app.cleanup.ResultCallback;
import app.config.fetch.AnalyticsLogger;

import dialogs.AppDialog;

import wave.WaveAnimator;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.net.NetProcess;
import com.beltavia.phone.statics.RuntProcess;
import com.beltavia.phone.widget.WaveView;
import com.google.android.gms.internal.ads.OOoOO0ooO0o0;
import com.google.android.gms.internal.ads.o0o0OO00O0O;

import app.cleanup.BaseActivity;

import view.Base;

public class PhoneFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Passed as the SharedPreferences mode, where 0 is Context.MODE_PRIVATE.
     */
    public static final int DEFAULT_INDEX = 0;
    public FrameLayout adLayout;
    public View batteryHot;
    public View batteryStatusButton;
    public View cleanButton;
    public View deviceHot;
    public View netHot;
    public View netSpeedButton;
    public View appProcessButton;
    public View runtimeHot;
    public View runtimeStaticButton;
    public TextView storageStatusText;
    public TextView storageUseText;
    public WaveView waveView;
    /**
     * Semi-transparent ARGB color and 10 px width, applied to the wave's border stroke in
     * onViewCreated.
     */
    public final int waveColor = Color.parseColor("#66429BF4");
    public final int waveStrokeWidth = 10;
    public Base remoteService;

    @Override
    public final void onResume() {
        // Sets only the inherited called flag, then re-applies the red-dot hints from preferences.
        called = true;
        showHotIndicators();
    }

    @Override
    public final void onViewCreated(View view) {
        cleanButton = view.findViewById(R.id.clean_bt);
        appProcessButton = view.findViewById(R.id.appProcess);
        batteryStatusButton = view.findViewById(R.id.battery_status);
        netSpeedButton = view.findViewById(R.id.net_speed);
        runtimeStaticButton = view.findViewById(R.id.runtime_static);

        storageStatusText = (TextView) view.findViewById(R.id.storage_status);
        storageUseText = (TextView) view.findViewById(R.id.storage_use);

        deviceHot = view.findViewById(R.id.device_hot);
        batteryHot = view.findViewById(R.id.battery_hot);
        netHot = view.findViewById(R.id.net_hot);
        runtimeHot = view.findViewById(R.id.runtime_hot);

        adLayout = (FrameLayout) view.findViewById(R.id.ad_layout);
        cleanButton.setOnClickListener(this);
        appProcessButton.setOnClickListener(this);
        batteryStatusButton.setOnClickListener(this);
        netSpeedButton.setOnClickListener(this);
        runtimeStaticButton.setOnClickListener(this);

        float totalGb;
        // Usage is measured on the internal data partition. Used bytes also include blocks
        // reserved from apps, because only getAvailableBlocksLong counts as free.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCountLong = statFs.getBlockCountLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();

        long blockCount = blockCountLong;
        long totalBytes = blockCount * blockSizeLong;
        long usedBytes = totalBytes - (availableBlocksLong * blockSizeLong);
        float totalBytesFloat = (float) totalBytes;
        float terabyteInGb = 1024.0f;
        // Map the total size in GB to a nominal capacity tier
        if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 1024.0f) {
            // Thresholds are strict, so exactly 1024 GB falls to the next branch. Example: 118.0
            // GB of raw capacity is above 64, so 128 is shown.
            totalGb = 2048.0f;
        } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 512.0f) {
            totalGb = terabyteInGb;
        } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 256.0f) {
            totalGb = 512.0f;
        } else {
            // Totals of 16 GB or less keep their exact value; for example, 10.5 GB stays 10.5.
            totalGb = totalBytesFloat / 1024.0f / 1024.0f / 1024.0f;
            if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 128.0f) {
                totalGb = 256.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 64.0f) {
                totalGb = 128.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 32.0f) {
                totalGb = 64.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 16.0f) {
                totalGb = 32.0f;
            }
        }
        // Fills R.string.storage_usage with used GB and the nominal total, each to one decimal,
        // for example 59.0 and 128.0.
        storageStatusText.setText(requireContext().getString(R.string.storage_usage, new Object[]{String.format("%.1f", new Object[]{Float.valueOf(((float) usedBytes) / 1024.0f / 1024.0f / 1024.0f)}), String.format("%.1f", new Object[]{Float.valueOf(totalGb)})}));
        // The percent is used GB over the nominal tier, with no decimals: 59 / 128 * 100 = 46.09
        // shows as 46. At 16 GB or less, the exact total is the divisor.
        storageUseText.setText(requireContext().getString(R.string.storage_percent, new Object[]{String.format("%.0f", new Object[]{Float.valueOf((((((float) usedBytes) / 1024.0f) / 1024.0f) / 1024.0f) / totalGb * 100.0f)})}));

        WaveView wave = (WaveView) view.findViewById(R.id.wave);
        waveView = wave;
        // The border paint is created once, then recolored and resized on every view creation;
        // invalidate redraws the wave with the new stroke.
        if (wave.borderPaint == null) {
            (wave.borderPaint = new Paint()).setAntiAlias(true);
            wave.borderPaint.setStyle(Paint.Style.STROKE);
        }
        wave.borderPaint.setColor(waveColor);
        wave.borderPaint.setStrokeWidth(waveStrokeWidth);
        wave.invalidate();
        waveView.setOnClickListener(this);

        // The set is started only when the animator holds one; a null set leaves the wave
        // unanimated.
        WaveAnimator waveAnimator = new WaveAnimator(waveView);
        ((WaveView) waveAnimator.wave).setShowWave(true);
        AnimatorSet animatorSet = (AnimatorSet) waveAnimator.animatorSet;
        if (animatorSet != null) {
            animatorSet.start();
        }

        CacheManager cacheManager = CacheManager.INSTANCE;
        BaseActivity hostActivity = requireActivity();
        // The shared cache manager keeps the first context it is given, so later fragments do not
        // replace it.
        if (cacheManager.context == null) {
            cacheManager.context = hostActivity;
        }
        cacheManager.scanIfDue(false);
        // Must run after the hot views above are bound, because showHotIndicators dereferences
        // them.
        showHotIndicators();
        BaseActivity adActivity = requireActivity();
        // The ad unit id comes from the "n_d" preference; a missing or empty value falls back to
        // the fixed id below.
        SharedPreferences sharedPreferences = AdFrequencyLimiter.INSTANCE.prefs;
        String string = sharedPreferences.getString("n_d", "");
        if (TextUtils.isEmpty(string)) {
            string = "ca-app-pub-0000000000000000/0000000000";
        }
        // Passes the activity, the ad container, this fragment wrapped in a ResultCallback with
        // code 1, and the chosen id.
        com.bumptech.glide.o0000Oo_2.Oo0(adActivity, adLayout, new ResultCallback(1, this), string);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.phone_fragment, viewGroup, false);
    }

    @Override
    public final void onPause() {
        called = true;
    }

    /**
     * Shows at most one dot: the first of device, battery, net and runtime, in that order, whose
     * flag is still false. Example: device opened but battery not, so only batteryHot becomes
     * visible. It never hides dots; onClick does that. The "clean" flag plays no part here.
     */
    public final void showHotIndicators() {
        SharedPreferences sp = requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX);
        if (!sp.getBoolean("device", false)) {
            deviceHot.setVisibility(View.VISIBLE);
        } else if (!sp.getBoolean("battery", false)) {
            batteryHot.setVisibility(View.VISIBLE);
        } else if (!sp.getBoolean("net", false)) {
            netHot.setVisibility(View.VISIBLE);
        } else if (!sp.getBoolean("runtime", false)) {
            runtimeHot.setVisibility(View.VISIBLE);
            return;
        }
    }

    @Override
    public final void onDestroy() {
        called = true;
        try {
            // When set, the object is cast to its implementation type and called into. A
            // RemoteException is logged and any other exception is swallowed, so teardown
            // continues.
            if (remoteService != null) {
                OOoOO0ooO0o0 adImpl = (OOoOO0ooO0o0) remoteService;
                try {
                    adImpl.oo00OoOOoo0.oOO00O00O();
                } catch (RemoteException e) {
                    AdsLogger.logException("", e);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onClick(View view) {
        String str = "";
        if (view == cleanButton || waveView == view) {
            // Access means all-files access on API 30 and later, or otherwise a
            // WRITE_EXTERNAL_STORAGE check returning 0, which is PERMISSION_GRANTED.
            boolean hasStoragePermission = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : ContextCompat.checkSelfPermission(requireActivity(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            if (!hasStoragePermission) {
                // Without access, a dialog is built from storage_perm_dialog with a transparent
                // window background; its button uses action 0 and its close icon action 1.
                // Returning afterwards skips the tool launch, the flag write and the analytics
                // event.
                View dialogView = LayoutInflater.from(requireActivity()).inflate(R.layout.storage_perm_dialog, null);
                o0o0OO00O0O builder = new o0o0OO00O0O(requireActivity());
                builder.ooooO0OO(dialogView);
                builder.Oo0();
                AppDialog permissionDialog = builder.OOoO();
                permissionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                Button dialogButton = (Button) dialogView.findViewById(R.id.dialog_button);
                ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close_bt);
                dialogButton.setOnClickListener(new PermissionDialogListener(this, permissionDialog, 0));
                closeButton.setOnClickListener(new PermissionDialogListener(this, permissionDialog, 1));
                dialogButton.setText(requireContext().getString(R.string.dialog_button_text));
                permissionDialog.show();
                return;
            }
            Intent intent = new Intent();
            intent.setClass(requireActivity(), DkProcess.class);
            startActivity(intent);
            // commit writes synchronously. The "clean" flag has no dot of its own on this screen.
            requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX).edit().putBoolean("clean", true).commit();
            str = "clean";
        } else if (view == appProcessButton) {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), DvProcess.class);
            startActivity(intent);
            // Setting the flag keeps showHotIndicators from choosing this dot again, and hiding it
            // now updates the screen without waiting for a resume.
            requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX).edit().putBoolean("device", true).commit();
            deviceHot.setVisibility(View.GONE);
            str = "device";
        } else if (view == batteryStatusButton) {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), ByProcess.class);
            startActivity(intent);
            requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX).edit().putBoolean("battery", true).commit();
            batteryHot.setVisibility(View.GONE);
            str = "battery";
        } else if (view == netSpeedButton) {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), NetProcess.class);
            startActivity(intent);
            requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX).edit().putBoolean("net", true).commit();
            netHot.setVisibility(View.GONE);
            str = "net";
        } else if (view == runtimeStaticButton) {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), RuntProcess.class);
            startActivity(intent);
            requireActivity().getSharedPreferences("aim_setting", DEFAULT_INDEX).edit().putBoolean("runtime", true).commit();
            runtimeHot.setVisibility(View.GONE);
            // The runtime tool is logged as "runt", unlike its preference key "runtime".
            str = "runt";
        }
        // Every click that reaches this point logs an "l_f_item" event; a view that matches no
        // tile logs an empty string.
        Bundle bundle = new Bundle();
        bundle.putString("l_f_item", str);
        AnalyticsLogger.instance.logEvent(bundle, "l_f_item");
    }
}
