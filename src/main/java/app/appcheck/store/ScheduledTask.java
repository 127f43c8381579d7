/*
 * Runnable tied to a RefreshScheduler, with kind choosing which branch of run executes.
 */
package app.appcheck.store;

public final class ScheduledTask implements Runnable {
  public final RefreshScheduler owner;
  public final int kind;

  public ScheduledTask(RefreshScheduler owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Both kinds end in a NullPointerException.
    switch (this.kind) {
      case 0:
        // Throws a NullPointerException here already if either owner is null.
        this.owner.owner.getClass();
        throw null;
      default:
        this.owner.owner.getClass();
        throw null;
    }
  }
}
