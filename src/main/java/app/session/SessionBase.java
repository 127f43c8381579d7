/*
 * Abstract MeasurementService base with no members of its own, so concrete subclasses implement
 * the interface methods themselves.
 */
package app.session;

import app.measurement2.MeasurementService;

public abstract class SessionBase implements MeasurementService {
}
