/*
 * Runnable that does one of two deferred jobs picked by taskType. Type 0 applies a consent change
 * to a MeasurementHost, and type 1 logs a screen transition through a ScreenViewTracker. The
 * generic fields are cast back in run according to the constructor used, so constructor and type
 * must stay paired.
 */
package app.measurement2;

public final class ServiceTask implements Runnable {
  public final int taskType;
  public final Object firstArg;
  public final long timestamp;
  public final boolean flag;
  public final Object secondArg;
  public final InitializableComponent owner;

  public ServiceTask(MeasurementHost host, ConsentSettings2 consentSettings, long timestampMillis, boolean invokeSender, ConsentSettings2 defaultConsentSettings) {
    this.taskType = 0;
    this.firstArg = consentSettings;
    this.timestamp = timestampMillis;
    this.flag = invokeSender;
    this.secondArg = defaultConsentSettings;
    this.owner = host;
  }

  public ServiceTask(ScreenViewTracker tracker, ActiveScreen previousScreen, ActiveScreen currentScreen, long timestampMillis, boolean invokeSender) {
    this.taskType = 1;
    this.firstArg = previousScreen;
    this.secondArg = currentScreen;
    this.timestamp = timestampMillis;
    this.flag = invokeSender;
    this.owner = tracker;
  }

  @Override
  public final void run() {
    int type = this.taskType;
    Object secondArg = this.secondArg;
    Object firstArg = this.firstArg;
    InitializableComponent owner = this.owner;
    switch (type) {
      case 0:
        MeasurementHost hostOwner = (MeasurementHost) owner;
        ConsentSettings2 effectiveConsent = (ConsentSettings2) firstArg;
        ConsentSettings2 consentSettings2 = (ConsentSettings2) secondArg;
        // The settings are prepared first and then applied with the stored timestamp and sender
        // flag. Only then is applyConsentOverride given both the applied and the default settings.
        hostOwner.prepareConsent(effectiveConsent);
        MeasurementHost.updateConsent(hostOwner, effectiveConsent, this.timestamp, false, this.flag);
        MeasurementHost.applyConsentOverride(hostOwner, effectiveConsent, consentSettings2);
        return;
      default:
        ((ScreenViewTracker) owner).logScreenView((ActiveScreen) firstArg, (ActiveScreen) secondArg, this.timestamp, this.flag, null);
        return;
    }
  }
}
