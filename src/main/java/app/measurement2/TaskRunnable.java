/*
 * Runnable holding one of two deferred jobs, chosen by kind. Kind 0 applies a consent bundle
 * through a MeasurementHost, and kind 1 closes a ScreenViewTracker's active screen and then queues
 * a follow-up worker task.
 */
package app.measurement2;

import diagnostics.Logger2;

import logging.LogChannel;

import android.os.Bundle;
import android.text.TextUtils;

public final class TaskRunnable implements Runnable {
   public final Object target;
   public final Object payload;
   public final long timestamp;
   public final int kind;

   public TaskRunnable(MeasurementHost host, Bundle bundle, long timestamp) {
      this.kind = 0;
      this.target = host;
      this.payload = bundle;
      this.timestamp = timestamp;
   }

   /**
    * The screen is stored as target and the tracker as payload, matching the casts in run.
    */
   public TaskRunnable(ScreenViewTracker tracker, ActiveScreen screen, long timestamp) {
      this.kind = 1;
      this.target = screen;
      this.timestamp = timestamp;
      this.payload = tracker;
   }

   @Override
   public final void run() {
      int taskKind = this.kind;
      long time = this.timestamp;
      Object data = this.payload;
      Object receiver = this.target;
      switch(taskKind) {
      case 0:
         MeasurementHost host = (MeasurementHost)receiver;
         Bundle bundle = (Bundle)data;
         String googleAppId = host.getAppInfo().getGoogleAppId();
         // The bundle is applied only when the host has no google app id, and otherwise only an
         // info message is logged.
         if(TextUtils.isEmpty(googleAppId)) {
            host.applyConsent(bundle, 0, time);
            return;
         }

         Logger2 logger = host.getLogger();
         LogChannel channel = logger.infoLog;
         String message = "Using developer consent only; google app id found";
         channel.log(message);
         return;
      default:
         ScreenViewTracker tracker = (ScreenViewTracker)data;
         ActiveScreen screen = (ActiveScreen)receiver;
         tracker.finishScreen(screen, false, time);
         // The current screen is cleared after finishScreen returns, and the follow-up
         // HostRunnable is posted only after the checkOnWorkerThread and checkInitialized calls.
         tracker.currentScreen = null;
         MeasurementHost2 host2 = tracker.getHost();
         host2.checkOnWorkerThread();
         host2.checkInitialized();
         host2.runOnWorker(new HostRunnable(host2, null, 5));
      }
   }
}
