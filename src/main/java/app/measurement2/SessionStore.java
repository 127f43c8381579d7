package app.measurement2;

/** Keeps the measurement manager's session state; it is ready once built. */
public final class SessionStore extends InitializableComponent {
    public SessionStore(MeasurementManager manager) {
        super(manager);
    }

    @Override
    public final boolean tryInitialize() {
        // There is no setup work, so every call returns false.
        return false;
    }
}
