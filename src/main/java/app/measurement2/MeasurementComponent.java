package app.measurement2;

/** A component that the measurement manager builds and starts, and checks before use. */
public abstract class MeasurementComponent extends InitializableComponent {
    /**
     * Abstract: only subclasses are built, each bound to one manager.
     */
    protected MeasurementComponent(MeasurementManager manager) {
        super(manager);
    }
}
