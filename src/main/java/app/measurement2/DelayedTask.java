/*
 * Runs a deferred action at a stored time. Kind 0 resets ad-unit start times on an
 * AdExposureTracker. Any other kind ends all ad-unit exposures through the owning
 * MeasurementManager of a ScreenViewTracker, then clears that tracker's last screen.
 */
package app.measurement2;

/** Runnable that passes a time to one of two components, chosen by {@code kind}. */
public final class DelayedTask implements Runnable {
  public final int kind;
  public final long time;
  public final ComponentBase target;

  public DelayedTask(ComponentBase component, long time, int kind) {
    this.kind = kind;
    this.time = time;
    this.target = component;
  }

  @Override
  public final void run() {
    // Each branch casts target to a fixed type, so a target that does not match its kind throws
    // ClassCastException.
    switch (this.kind) {
      case 0:
        ((AdExposureTracker) this.target)
            .resetAdUnitStartTimes(this.time);
        break;
      default:
        ScreenViewTracker screenTracker = (ScreenViewTracker) this.target;
        ((MeasurementManager) screenTracker.owner)
            .getComponentRegistry().endAllAdUnitExposures(this.time);
        screenTracker.lastScreen = null;
        break;
    }
  }
}
