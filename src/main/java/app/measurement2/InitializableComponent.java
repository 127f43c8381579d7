package app.measurement2;

/** Initializable analytics component. */
public abstract class InitializableComponent extends ComponentBase {
  public boolean initialized;

  /**
   * Every component counts itself on the manager when it is constructed.
   */
  public InitializableComponent(MeasurementManager measurementManager) {
    super(measurementManager);
    ((MeasurementManager) this.manager).counter++;
  }

  /**
   * Initializes the Component.
   *
   * @throws IllegalStateException If already initialized.
   */
  public final void initialize() {
    if (this.initialized) {
      throw new IllegalStateException("Can't initialize twice");
    } else if (!this.tryInitialize()) {
      ((MeasurementManager) this.manager).activeCounter.incrementAndGet();
      this.initialized = true;
    }
  }

  /**
   * Checks the initialization status.
   *
   * @throws IllegalStateException If not yet initialized.
   */
  public final void checkInitialized() {
    if (!this.initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public abstract boolean tryInitialize();
}
