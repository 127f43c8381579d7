package app.measurement2;

import app.controller.Controller;

/** The component that evaluates audiences; it owns their filter states (AudienceFilterState). */
public final class MeasurementController extends Controller {
    /**
     * Adds nothing to Controller except binding it to the measurement manager.
     */
    public MeasurementController(MeasurementManager manager) {
        super(manager);
    }
}
