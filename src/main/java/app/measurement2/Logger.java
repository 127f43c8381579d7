package app.measurement2;

import diagnostics.Logger2;

/** A component that writes the analytics log (its channels come with Logger2). */
public abstract class Logger extends BaseComponent implements Logger2 {
    /**
     * Abstract: only subclasses are built, each bound to one manager.
     */
    protected Logger(MeasurementManager manager) {
        super(manager);
    }
}
