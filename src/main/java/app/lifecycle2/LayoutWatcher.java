/*
 * Turns each global layout pass into a LayoutTask that runs on the main thread. onGlobalLayout
 * hands off to runOnMainThread, which runs the task inline when already on the main looper's
 * thread and otherwise posts it through a Handler bound to that looper. Both methods do nothing
 * once CrashShield flags this object, and they pass any Throwable to CrashShield.
 */
package app.lifecycle2;

import app.lifecycle.LayoutTask;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import json.JsonParser;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

  public static final HashMap pendingViews = new HashMap();

  /**
   * Held weakly so that this watcher on its own does not keep the activity from being garbage
   * collected.
   */
  public final WeakReference activityRef;
  public final Handler mainHandler;
  public final AtomicBoolean scheduled;
  public static final JsonParser CONFIG = new JsonParser(14, 0);

  public LayoutWatcher(Activity activity) {
    this.activityRef = new WeakReference(activity);
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.scheduled = new AtomicBoolean(false);
  }

  @Override
  public final void onGlobalLayout() {
    if (shield.CrashShield.isObjectCrashing(this)) {
      return;
    }
    try {
      runOnMainThread();
    } catch (Throwable e) {
      shield.CrashShield.handleThrowable(this, e);
    }
  }

  /** Runs the layout task directly on the main thread, otherwise posts it there. */
  public final void runOnMainThread() {
    if (shield.CrashShield.isObjectCrashing(this)) {
      return;
    }
    try {
      LayoutTask runnable = new LayoutTask(9, this);
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        runnable.run();
      } else {
        this.mainHandler.post(runnable);
      }
    } catch (Throwable e) {
      shield.CrashShield.handleThrowable(this, e);
    }
  }
}
