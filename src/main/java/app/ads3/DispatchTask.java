/*
 * Runs one of several unrelated jobs chosen by taskId, casting payload to the type that job
 * expects. Callers pick the job by constructing with an id and a matching object, or with an
 * AppSetIdStore, which fixes the id at 3. A payload of the wrong type for its id fails with
 * ClassCastException when run. Ids 0 through 12 each have a case, and any other id falls to the
 * default branch, which treats payload as a PublicApi.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import app.async.EventDispatcher;
import app.connection.SheetStateCallback;
import app.measurement2.DeferredEventTask;
import app.measurement2.ExecutorHolder;
import app.measurement2.HostTask;
import app.measurement2.MeasurementFlags;
import app.measurement2.MeasurementHost;
import app.measurement2.MeasurementHost2;
import app.measurement2.MeasurementManager;
import app.measurement2.MetadataTask;
import app.preferences.StatusEvent;
import appset.AppSetIdStore;
import async.callback.ApiKey;
import continuations.TaskContinuation;
import drag.DragHelper;
import im.PublicApi;
import im.ScanStats;
import installations.InstallationsClient;
import packages.PackageTracker;
import remoteconfig.BackoffMetadata;
import remoteconfig.ConfigStreamClient;
import tasks.internal.TaskCanceledListener;
import tasks.internal.TaskCompletionSource;
import tasks.internal.TaskImpl;
import tasks.internal.TaskListenerAdapter;
import wakelock.WakeLockHolder;
import StringBuilders.StringUtil;

import com.google.android.gms.internal.measurement.OOo0OOOOO_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchTask implements Runnable {
  public final int taskId;

  /**
   * Job argument; its runtime type must match the case that taskId selects.
   */
  public final Object payload;

  public DispatchTask(int i, Object obj) {
    this.taskId = i;
    this.payload = obj;
  }

  /**
   * Fixes the job to the app set ID expiry check in case 3.
   */
  public DispatchTask(AppSetIdStore appSetIdStore) {
    this.taskId = 3;
    this.payload = appSetIdStore;
  }

  @Override
  public final void run() {
    // Set to 1 in case 4 when the metadata upload is allowed; no other case reads it.
    int i = 0;
    switch (this.taskId) {
      case 0:
        Thread.currentThread();
        ((BackgroundJob) this.payload).execute();
        return;
      case 1:
        ((DeferredAction) this.payload).perform();
        return;
      case 2:
        IOException e2 = new IOException("TIMEOUT");
        // trySetException succeeds only if the source is not yet complete, so if a reply already
        // arrived nothing changes and nothing is logged.
        if (((TaskCompletionSource) this.payload).trySetException(e2)) {
          Log.w("Rpc", "No response");
          return;
        }
        return;
      case 3:
        AppSetIdStore appSetIdStore = (AppSetIdStore) this.payload;
        // A missing timestamp reads as -1, which means no expiry and no clearing.
        long lastUsedTime = appSetIdStore.context.getSharedPreferences("app_set_id_storage", 0)
            .getLong("app_set_id_last_used_time", -1L);
        long expiryTime;
        if (lastUsedTime != -1L) {
          // The stored ID expires 390 days after its last use.
          expiryTime = lastUsedTime + 33696000000L;
        } else {
          expiryTime = -1L;
        }
        // Clears only once now is past expiry; e.g. a last use at 1,000 ms gives an expiry of
        // 33,696,001,000 ms, and any run after that removes both entries.
        if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
          Context appContext = appSetIdStore.context;
          // Each key is removed in its own commit, which writes synchronously and returns false on
          // failure, so one failed removal is logged without stopping the other.
          if (!appContext.getSharedPreferences("app_set_id_storage", 0).edit()
              .remove("app_set_id").commit()) {
            String valueOf = String.valueOf(appContext.getPackageName());
            Log.e("AppSet",
                valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf)
                : new String("Failed to clear app set ID generated for App "));
          }
          if (!appContext.getSharedPreferences("app_set_id_storage", 0).edit()
              .remove("app_set_id_last_used_time").commit()) {
            String valueOf2 = String.valueOf(appContext.getPackageName());
            Log.e("AppSet",
                valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2)
                : new String("Failed to clear app set ID last used time for App "));
          }
        }
        return;
      case 4:
        OOo0OOOOO_2 owner = ((DeferredEventTask) this.payload).owner;
        ((ExecutorHolder) owner.O000o0).checkState();
        ((ExecutorHolder) owner.O000o0).getLogger().verbose.log(
            "Application going to the background");
        ((ExecutorHolder) owner.O000o0).getLogger().getPreferences().appBackgrounded.setValue(true);
        ExecutorHolder executorHolder = (ExecutorHolder) owner.O000o0;
        executorHolder.checkState();
        executorHolder.wentToBackground = true;
        if (!((ExecutorHolder) owner.O000o0).getConfig().settings.isFirebaseCollectionDeactivated()) {
          // flushFirstFlag only swaps the order of the tracker's two calls, which take the same
          // end time: o00OOO00 first when set, markTime first otherwise.
          if (((ExecutorHolder) owner.O000o0).getConfig().isEnabled(null,
              MeasurementFlags.flushFirstFlag)) {
            ((ExecutorHolder) owner.O000o0).engagementTracker.o00OOO00(
                ((DeferredEventTask) this.payload).endMillis, false, false);
            ((ExecutorHolder) owner.O000o0).engagementTracker.markTime(
                ((DeferredEventTask) this.payload).endMillis);
          } else {
            ((ExecutorHolder) owner.O000o0).engagementTracker.markTime(
                ((DeferredEventTask) this.payload).endMillis);
            ((ExecutorHolder) owner.O000o0).engagementTracker.o00OOO00(
                ((DeferredEventTask) this.payload).endMillis, false, false);
          }
        }
        ((ExecutorHolder) owner.O000o0).getLogger().debug.logValue(
            ((DeferredEventTask) this.payload).startMillis,
            "Application backgrounded at: timestamp_millis");
        if (((ExecutorHolder) owner.O000o0).getConfig().isEnabled(null,
            MeasurementFlags.backgroundSyncFlag)) {
          MeasurementHost host = ((ExecutorHolder) owner.O000o0).getEventLogger();
          host.checkOnWorkerThread();
          host.checkInitialized();
          // The flag is checked again through the host's own config, after the host's thread and
          // init checks.
          if (host.getConfig().isEnabled(null, MeasurementFlags.backgroundSyncFlag)) {
            MeasurementHost2 client = host.getConnector();
            client.checkState();
            client.checkInitialized();
            // Metadata goes to a local connector, or to a remote service whose version code is at
            // least 242600; e.g. a remote service at 242599 gets nothing.
            if (!client.isRemoteService() || client.serviceInfo().versionCode() >= 242600) {
              i = 1;
            }
            if (i != 0) {
              MeasurementHost2 client2 = host.getConnector();
              client2.checkState();
              client2.checkInitialized();
              // The request is put on the connector's queue rather than run here, with app info
              // built from the argument true.
              client2.enqueue(new MetadataTask(
                  client2,
                  client2.createAppInfo(true),
                  2));
            }
          }
        }
        return;
      case 5:
        MeasurementManager.requireCreated(((MeasurementManager) this.payload).permissionChecker);
        // An ineligible app only gets a warning; the trigger work never starts.
        if (!((MeasurementManager) this.payload).permissionChecker.isEligible()) {
          MeasurementManager.requireCreated(((MeasurementManager) this.payload).logger);
          ((MeasurementManager) this.payload).logger.warn.log(
              "registerTrigger called but app not eligible");
          return;
        } else {
          MeasurementManager.requireInitialized(((MeasurementManager) this.payload).lifecycleHandler);
          // The HostTask runs on a new thread, so this case returns without waiting for it.
          new Thread(
              new HostTask(((MeasurementManager) this.payload).lifecycleHandler, 3)).start();
          return;
        }
      case 6:
        // Holding the holder's lock keeps the held check, release and count reset from
        // interleaving with other users of that lock.
        synchronized (((WakeLockHolder) this.payload).lock) {
          if (((WakeLockHolder) this.payload).isHeld()) {
            Log.e("WakeLock", String.valueOf(((WakeLockHolder) this.payload).tag).concat(
                " ** IS FORCE-RELEASED ON TIMEOUT **"));
            ((WakeLockHolder) this.payload).release();
            // If one release call leaves the lock held, the count is forced to 1 so that
            // releaseInternal drops the remaining hold.
            if (((WakeLockHolder) this.payload).isHeld()) {
              ((WakeLockHolder) this.payload).count = 1;
              ((WakeLockHolder) this.payload).releaseInternal();
            }
          }
        }
        return;
      case 7:
        // The target is read under the adapter's lock, and a null target skips the callback.
        synchronized (((TaskListenerAdapter) this.payload).lock) {
          TaskCanceledListener taskCanceledListener =
              (TaskCanceledListener) ((TaskListenerAdapter) this.payload).target;
          if (taskCanceledListener != null) {
            taskCanceledListener.onCanceled();
          }
        }
        return;
      case 8:
        ((SheetStateCallback) this.payload).animationPending = false;
        DragHelper dragHelper = ((BottomSheetBehavior) ((SheetStateCallback) this.payload).sheet).viewDragHelper;
        // While the drag helper is still settling, onStateChanged is called again with the pending
        // state; once it stops and the sheet's state is still 2, the pending state is applied
        // directly.
        if (dragHelper != null && dragHelper.continueSettling()) {
          ((SheetStateCallback) this.payload).onStateChanged(
              ((SheetStateCallback) this.payload).pendingState);
          return;
        } else if (((BottomSheetBehavior) ((SheetStateCallback) this.payload).sheet).state == 2) {
          ((BottomSheetBehavior) ((SheetStateCallback) this.payload).sheet).setStateInternal(
              ((SheetStateCallback) this.payload).pendingState);
          return;
        } else {
          return;
        }
      case 9:
        View view = ((TextInputLayout) this.payload).endLayout.endIconView;
        view.performClick();
        // jumpDrawablesToCurrentState skips the drawable transitions that the click would
        // otherwise animate.
        view.jumpDrawablesToCurrentState();
        return;
      case 10:
        ((ThreadLocal) ((com.google.firebase.messaging.oOO00O00O_2) this.payload).OOoOO).set(
            Boolean.TRUE);
        return;
      case 11:
        if (((ConfigStreamClient) this.payload).canConnect()) {
          BackoffMetadata backoffMetadata = ((ConfigStreamClient) this.payload).metadataStore.getBackoffMetadata();
          // While a backoff is active, no connection is attempted and retryLater is called
          // instead.
          if (new Date(System.currentTimeMillis()).before(backoffMetadata.backoffEndTime)) {
            ((ConfigStreamClient) this.payload).retryLater();
            return;
          }
          InstallationsClient installationsClient = (InstallationsClient) ((ConfigStreamClient) this
              .payload).installations;
          TaskImpl idTask = installationsClient.getIdTask();
          TaskImpl tokenTask = installationsClient.getTokenTask();
          // The continuation waits on both the installation ID task and the token task and runs on
          // the scheduled executor; the ApiKey listener is then attached to a whenAllComplete of
          // that continuation on the same executor.
          Task whenAll = com.bumptech.glide.o00OOO00_2.whenAllComplete(idTask, tokenTask);
          TaskContinuation taskContinuation =
              new TaskContinuation(((ConfigStreamClient) this.payload), idTask, tokenTask, 7);
          ScheduledExecutorService executor = ((ConfigStreamClient) this.payload).scheduledExecutor;
          Task continuation = whenAll.OO00o00o0ooo(executor, taskContinuation);
          com.bumptech.glide.o00OOO00_2.whenAllComplete(continuation)
              .oO000O0O00ooo(executor,
                  new ApiKey(11, ((ConfigStreamClient) this.payload), continuation));
          return;
        } else {
          return;
        }
      case 12:
        ((PackageTracker) this.payload).getPackages(true);
        return;
      default:
        // Any id outside 0 to 12 lands here, with payload taken as a PublicApi.
        PublicApi publicApi = (PublicApi) this.payload;
        String tag = PublicApi.TAG;
        System.currentTimeMillis();
        ScanStats scanStats = new ScanStats();
        // listFiles returns null when storage cannot be listed, which skips the scan; only the top
        // level is walked here, with each directory handed to scanDirectory and each file to
        // scanFile, both adding to one ScanStats.
        File[] files = Environment.getExternalStorageDirectory().listFiles();
        if (files != null) {
          for (File file : files) {
            if (file.isDirectory()) {
              PublicApi.scanDirectory(file, scanStats);
            } else {
              PublicApi.scanFile(file, scanStats);
            }
          }
        }
        // Empty blocks only wait until the current lock holders are done.
        synchronized (publicApi) {
        }
        synchronized (publicApi.listenerMap) {
        }
        CopyOnWriteArraySet copyOnWriteArraySet = publicApi.callbacks;
        // The iterator works on a snapshot of the set, and each callback is processed once before
        // the set is emptied.
        Iterator it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {
          StringUtil.process(it.next());
        }
        copyOnWriteArraySet.clear();
        // Double-checked creation: the class lock is taken only while no instance exists, and the
        // second null check keeps two threads from each creating one.
        if (EventDispatcher.instance == null) {
          synchronized (EventDispatcher.class) {
            if (EventDispatcher.instance == null) {
              EventDispatcher.instance = new EventDispatcher();
            }
          }
        }
        EventDispatcher dispatcher = EventDispatcher.instance;
        StatusEvent statusEvent = new StatusEvent(7);
        // The event is stored under its class, replacing any earlier StatusEvent, before it is
        // posted.
        synchronized (dispatcher.stickyEvents) {
          dispatcher.stickyEvents.put(StatusEvent.class, statusEvent);
        }
        dispatcher.post(statusEvent);
    }
  }
}
