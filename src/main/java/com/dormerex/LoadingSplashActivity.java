/*
 * Splash screen shown while the app loads. onCreate starts progress through the message handler
 * and a delayed ProgressRunnable; on API 33 and up without notification permission, it launches
 * the permission request instead. It then logs a launch event keyed by the destination and
 * refetches remote config when the last update is not from today. It also makes sure the heads-up
 * service and ongoing notification are up. navigateToHome opens the home screen once, forwarding
 * destination, and back presses are ignored.
 */
package com.dormerex;

import app.notify.NotificationHelper;

import fetch.FetchHandler;
import fetch.FetchMetadata;

import continuation.FetchContinuation;

import settings.ConfigSettings;

import app.config.fetch.AnalyticsLogger;
import app.config.fetch.FetchCompleteListener;

import app.ads2.AdFrequencyLimiter;
import app.ads2.AppOpenAdManager;

import core.ConfigManager;
import core.MessageHandler;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.App;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.OOoO_2;

import java.util.HashMap;
import java.util.concurrent.Executor;

import app.cleanup.BaseActivity;

import components.ComponentRegistry;

import launcher.ResultLauncher;

import config.ConfigComponent;
import config.ConfigContainer;
import config.FetchSuccessHandler;

import executors.InlineExecutor;

import work.ApplySettingsTask;

import runnables.ProgressRunnable;

import contract.ResultContract;

public class LoadingSplashActivity extends BaseActivity {

    /**
     * Reset to 0 at the start of each onCreate.
     */
    public int counter = 0;
    /**
     * One-shot guard for navigateToHome.
     */
    public boolean navigated = false;
    public ProgressBar progressBar;
    public boolean initialized = false;
    /**
     * Taken from the dest_intent extra; 0 means a normal launch, and the value is sent on to the
     * home screen unchanged.
     */
    public int destination;
    public AppOpenAdManager settings;

    /**
     * Message handler on the main looper; onCreate sends it message 0 on the paths that skip the
     * permission request.
     */
    public final MessageHandler handler = new MessageHandler(this, Looper.getMainLooper(), 2);
    public final ResultLauncher permissionLauncher =
            (ResultLauncher) registerForResult(new androidx.core.view.inputmethod.oo00OoOOoo0_2(1, this),
                    new ResultContract(0));

    /**
     * Static, with the activity passed in; the first call starts the home activity by class name
     * and finishes this one, and later calls return at once.
     */
    public static void navigateToHome(LoadingSplashActivity dest) {
        if (dest.navigated) {
            return;
        }
        dest.navigated = true;
        Intent in = new Intent();
        in.setClassName(dest, "com.beltavia.phone.HomeActivity");
        in.putExtra("from", 1);
        in.putExtra("splash_show", true);
        in.putExtra("dest_intent", dest.destination);
        dest.startActivity(in);
        dest.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_activity_layout);
        progressBar = this.findViewById(R.id.progressbar);

        // Defaults to 0 when the launching intent has no dest_intent extra.
        destination = this.getIntent().getIntExtra("dest_intent", 0);

        counter = 0;

        if (android.os.Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            display.CutoutHelper.applyCutoutMode(lp);
            getWindow().setAttributes(lp);
        }

        // Notification permission is checked at runtime only on API 33 and up; below that,
        // progress starts at once.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(LoadingSplashActivity.this, android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS);
                // On this path, message 0 is not sent and the progress runnable is not posted
                // here.
                permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
            } else {
                handler.sendEmptyMessage(0);
                // A Handler built without a looper uses the current thread's looper, the main one
                // in onCreate; the runnable runs after 1000 ms.
                new Handler().postDelayed(
                        new ProgressRunnable(13, this), 1000);
            }
        } else {
            handler.sendEmptyMessage(0);
            new Handler().postDelayed(
                    new ProgressRunnable(13, this), 1000);
        }

        // 加载展示
        AnalyticsLogger instance = AnalyticsLogger.instance;
        // A nonzero destination logs l_f_notify and 0 logs l_f_normal; the parameter is the
        // destination as a string, so a normal launch sends "0".
        if (destination != 0) {
            Bundle params = new Bundle();
            String key = "l_f_notify";
            params.putString(key, ""+destination);
            instance.logEvent(params, key);
        } else {
            Bundle params = new Bundle();
            String key = "l_f_normal";
            params.putString(key, ""+destination);
            instance.logEvent(params, key);
        }

        // Stored time of the last config update, 0 if none has been saved.
        long lastFetchTime = AdFrequencyLimiter.INSTANCE.prefs.getLong("update_time", 0L);
        long lastModifiedTime = lastFetchTime;

        // 上次更新时间不是今天时重新拉取配置
        if (!AdFrequencyLimiter.isSameDay(lastModifiedTime)) {
            ConfigManager manager = new ConfigManager(this);
            ConfigContainer rc = ((ConfigComponent) ComponentRegistry.getInstance().get(ConfigComponent.class)).getConfig();
            ConfigSettings builder = new ConfigSettings(4);
            // 3600 seconds, one hour, copied into the settings applied on the config executor.
            builder.fetchInterval = 3600L;
            ConfigSettings configSettings = new ConfigSettings(builder);
            ApplySettingsTask applyTask = new ApplySettingsTask(3, rc, configSettings);
            Executor executor = rc.executor;
            com.bumptech.glide.o00OOO00_2.call(applyTask, executor);

            FetchHandler fetchHandler = rc.fetchHandler;
            FetchMetadata metadata = fetchHandler.metadata;
            // Minimum interval read from stored preferences, with the handler's default when
            // unset; it is passed to the fetch continuation.
            long interval = metadata.prefs.getLong("minimum_fetch_interval_in_seconds",
                    FetchHandler.DEFAULT_FETCH_INTERVAL);
            // Copies the custom headers so that adding the fetch-type header leaves the handler's
            // own map unchanged.
            HashMap headers = new HashMap<>(fetchHandler.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            Task task = fetchHandler.configCache.get();
            FetchContinuation fetchContinuation = new FetchContinuation(fetchHandler, interval, headers);
            // Stages run in order, each on the given executor: the cached config task, then the
            // fetch continuation, then OOoO_2(3) inline, then FetchSuccessHandler, and finally
            // FetchCompleteListener, which receives the ConfigManager.
            task.OO00o00o0ooo(fetchHandler.executor, fetchContinuation)
                    .o00OooOO0o(InlineExecutor.INSTANCE, new OOoO_2(3))
                    .o00OooOO0o(executor, new FetchSuccessHandler(rc))
                    .addOnCompleteListener(new FetchCompleteListener(manager, rc));
        }

        App appCtx = (App) this.getApplicationContext();
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        // The service is ensured before the notification is shown.
        notificationHelper.ensureHeadsUpService(appCtx);
        // showOngoingNotification runs while holding the helper's lock.
        synchronized (notificationHelper) {
            notificationHelper.showOngoingNotification();
        }
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
