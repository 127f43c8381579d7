package config;

import android.content.Context;

/**
 * The registry's remote-config component: it makes the app's remote config once.
 */
public final class ConfigComponent {

    public final Context context;
    public ConfigContainer config;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so concurrent first calls still make only one ConfigContainer, each of which
     * owns an executor thread.
     */
    public final synchronized ConfigContainer getConfig() {
        if (this.config == null) {
            this.config = new ConfigContainer(this.context);
        }
        return this.config;
    }
}
