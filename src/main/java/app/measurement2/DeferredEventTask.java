/*
 * Runnable that, when run, wraps itself in a DispatchTask of kind 4 and posts it to the owner's
 * executor as a worker task, carrying its start and end times along.
 */
package app.measurement2;

import app.ads3.DispatchTask;

public final class DeferredEventTask implements Runnable {
  public final com.google.android.gms.internal.measurement.OOo0OOOOO_2 owner;
  public final long startMillis;
  public final long endMillis;

  public DeferredEventTask(
      com.google.android.gms.internal.measurement.OOo0OOOOO_2 owner,
      long startMillis,
      long endMillis) {
    this.owner = owner;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

  @Override
  public final void run() {
    ((ExecutorHolder) this.owner.O000o0)
        .getExecutor()
        .postWorkerTask(new DispatchTask(4, this));
  }
}
