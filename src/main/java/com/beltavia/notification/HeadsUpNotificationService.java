package com.beltavia.notification;

import app.notify.NotificationHelper;
import app.notify.NotificationState;

import app.ads2.AdFrequencyLimiter;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.ServiceCompat;

/**
 * Foreground service that refreshes the shared notification and posts it as the foreground
 * notification, and while it lives posts the heads-up reminders.
 */
public class HeadsUpNotificationService
  extends Service
{
  public static final int defaultFlags = 0;

  public static long startTime;

  /** The heads-up reminder that the next round posts; the five take turns. */
  public int sceneIndex;

  public final Handler sceneHandler = new Handler(Looper.getMainLooper());

  public HeadsUpNotificationService()
  {
  }

  @Override
  public final IBinder onBind(Intent paramIntent)
  {
    // Returning null means clients cannot bind. The service is only started.
    return null;
  }

  @Override
  public final void onCreate()
  {
    super.onCreate();
    postSceneLater();
  }

  /**
   * While the service lives, a heads-up reminder every "noty_ti" ms (remote config, 20 minutes
   * until fetched); postNotification reposts it itself.
   */
  public final void postSceneLater()
  {
    sceneHandler.postDelayed(() -> {
      NotificationHelper.INSTANCE.postNotification(this, sceneIndex++ % NotificationHelper.NOTIFICATION_ITEMS.length, 0);
      postSceneLater();
    }, AdFrequencyLimiter.INSTANCE.prefs.getLong("noty_ti", 1200000L));
  }

  @Override
  public final void onDestroy()
  {
    sceneHandler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
  {
    // Read by NotificationHelper's 10-second restart throttle.
    startTime = System.currentTimeMillis();
    NotificationHelper helper = NotificationHelper.INSTANCE;
    // Locks the shared helper so showOngoingNotification does not overlap with the showOngoingNotification in App.initServices.
    synchronized (helper)
    {
      helper.showOngoingNotification();
    }
    try
    {
      // Notification id 999 and foreground type 1. A failure here is only logged, and the start
      // command still returns normally.
      ServiceCompat.startForeground(this, 999, NotificationState.INSTANCE.notification, 1);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // Returns 1, START_STICKY, so the system may recreate the service after killing it.
    return 1;
  }
}
