/*
 * Keeps the current refresh task so it can be cancelled; volatile fields make writes from any
 * thread visible here.
 */
package app.appcheck.store;

import app.parcel.ParcelWriter;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class RefreshScheduler {
  public final AppCheckInitializer owner;
  public final ScheduledExecutorService scheduler;
  public volatile ScheduledFuture refreshTask;
  public volatile long lastRefreshTime;

  public RefreshScheduler(
      AppCheckInitializer owner, Executor taskQueue, ScheduledExecutorService executor) {
    ParcelWriter.checkNotNull(owner);
    this.owner = owner;
    this.scheduler = executor;
    // -1 is the starting value before any refresh time is written.
    this.lastRefreshTime = -1L;
  }

  public final void cancelRefresh() {
    if (refreshTask != null && !refreshTask.isDone()) {
      // false lets a task that is already running finish; only a pending run is stopped.
      refreshTask.cancel(false);
    }
  }
}
