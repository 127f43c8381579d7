/*
 * Base for components that are initialized at most once; each constructed instance bumps the
 * config's componentCount, and each successful initialize bumps initializedCount.
 */
package app.measurement2;

public abstract class InitializableComponent2 extends ConfigAccessor {

    public boolean initialized;

    public InitializableComponent2(ComponentContext context) {
        super(context);
        this.config.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * A second call throws before any counter changes, and the flag is set last, so
     * checkInitialized only passes after initialize has finished.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        isInitialized();
        this.config.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean isInitialized();
}
