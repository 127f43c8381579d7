/*
 * A component built without a context whose isInitialized hook reports false.
 */
package app.measurement2;

public final class DisabledSession extends InitializableComponent2 {

    protected DisabledSession() {
        super(null);
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }
}
