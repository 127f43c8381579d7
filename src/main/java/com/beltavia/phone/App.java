/*
 * Application subclass that, on start, points shared singletons at the app context, starts
 * background threads, registers the notification channel on API 26 and later, runs initServices
 * and registers lifecycle callbacks. initServices attaches the "strate" preferences to
 * AdFrequencyLimiter in every process. Only in the process whose name equals the package name does
 * it also create the ConfigManager and start the AdPrefetchTask thread. It then ensures the
 * heads-up service and shows the ongoing notification under the helper's lock, the same lock
 * HeadsUpNotificationService.onStartCommand takes.
 */
package com.beltavia.phone;

import notify.ChannelFactory;
import app.notify.NotificationHelper;
import app.notify.NotificationState;

import base.ApiKey;

import binary.BinaryTask;

import startup.StartupTask;

import app.ads2.AdUnitHolder;
import app.ads2.AdFrequencyLimiter;

import prefetch.AdPrefetchTask;

import core.ConfigManager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

import packages.PackageTracker;

import analytics.AnalyticsHolder;
import analytics.AppSdk;

import app.junk.CacheManager;

import cleanup.LifecycleCallbacks;

public class App extends ApiKey {

    public final ArrayList activityCallbacks = new ArrayList();

    /**
     * @see Application#onCreate()
     */
    @Override
    public final void onCreate() {
        super.onCreate();

        // Only the tracker, cache and SDK setup sit in this try; an exception there is swallowed,
        // so channel creation, initServices and callback registration still run.
        try {
            // Register package tracker
            final PackageTracker tracker = PackageTracker.instance;
            final Context appContext = this.getApplicationContext();
            tracker.context = appContext;
            final PackageManager pm = appContext.getPackageManager();
            tracker.packageManager = pm;
            // context and packageManager are assigned before start(), and everything done before
            // Thread.start happens-before the new thread runs, so BinaryTask sees both fields set.
            new Thread(new BinaryTask(12, tracker)).start();
            // Register cache manager
            final CacheManager cacheManager = CacheManager.INSTANCE;
            // An existing context is kept; the application is assigned only when none is set yet.
            if (null == cacheManager.context) {
                cacheManager.context = this;
            }
            // Initialize SDK (analytics)
            final AppSdk appSdk = AppSdk.manager;
            final AnalyticsHolder holder = AnalyticsHolder.tracker;
            new Thread(new StartupTask(2)).start();
        }catch(Exception e) {
            // Ignore
        }
        // Register notification state
       final NotificationState notificationState = NotificationState.INSTANCE;
       // This must be set before the channel block, because getSystemService is called through
       // notificationState.context.
       notificationState.context = this;
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationChannel channel = ChannelFactory.createChannel();
            ChannelFactory.registerChannel(channel);
            final Object namedService = notificationState.context.getSystemService("notification");
            final NotificationManager manager = (NotificationManager)namedService;
            manager.createNotificationChannel(channel);
        }
        // Initialize services
        this.initServices();
        // register callback manager
        this.registerActivityLifecycleCallbacks(new LifecycleCallbacks(0,this));
    }

    @Override
    public final void initServices() {
        // TextUtils.equals returns false when only one side is null, so a null processName takes
        // the else branch and gets the preferences without the ad setup.
        final String processName = this.processName;
        final String packageName = this.getPackageName();
        final boolean contains = TextUtils.equals(processName,packageName);
        final AdFrequencyLimiter iNSTANCE = AdFrequencyLimiter.INSTANCE;
        final Context applicationContext;
        final SharedPreferences strate;
        if (contains){
            applicationContext = this.getApplicationContext();
            // prefs must be in place before ensureHeadsUpService below, since
            // HeadsUpNotificationService reads "noty_ti" from these preferences when it schedules
            // reminders.
            strate = applicationContext.getSharedPreferences("strate",Context.MODE_PRIVATE);
            iNSTANCE.prefs = strate;
            final AdUnitHolder iNSTANCE2 = AdUnitHolder.INSTANCE;
            final ConfigManager configManager = new ConfigManager(9,this);
            iNSTANCE2.configManager = configManager;
            final Thread thread = new Thread(new AdPrefetchTask(this,2));
            thread.start();
        }else {
            applicationContext = this.getApplicationContext();
            strate = applicationContext.getSharedPreferences("strate",Context.MODE_PRIVATE);
            iNSTANCE.prefs = strate;
        }
        final NotificationHelper instance = NotificationHelper.INSTANCE;
        instance.ensureHeadsUpService(this);
        // The same lock is taken around showOngoingNotification in
        // HeadsUpNotificationService.onStartCommand, so the two calls never run at once.
        synchronized (instance) {
            instance.showOngoingNotification();
        }
    }
}
