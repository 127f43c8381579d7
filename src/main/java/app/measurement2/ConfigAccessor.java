/*
 * Gives controllers typed access to the services held in a ComponentContext, passing that
 * context's manager up to the Controller base. Each final getter reads one field of the shared
 * context and runs it through ComponentContext.checkNotNull before returning it.
 */
package app.measurement2;

import app.controller.Controller;

public abstract class ConfigAccessor extends Controller {

    public final ComponentContext config;

    public ConfigAccessor(ComponentContext config) {
        super(config.manager);
        this.config = config;
    }

    public final BundleStore getSettings() {
        BundleStore settings = this.config.settings;
        ComponentContext.checkNotNull(settings);
        return settings;
    }

    public final Logger getConfigLogger() {
        Logger logger = this.config.logger;
        ComponentContext.checkNotNull(logger);
        return logger;
    }

    public final MeasurementClient getStorage() {
        MeasurementClient storage = this.config.storage;
        ComponentContext.checkNotNull(storage);
        return storage;
    }
}
