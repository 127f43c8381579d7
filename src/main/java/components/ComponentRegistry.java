package components;

import analytics.AppSdk;

import android.content.Context;

import config.ConfigComponent;

import java.util.HashMap;

/**
 * The app's one registry of SDK components, made on first use from the application context that
 * AppSdk holds; each component is made once, when it is first asked for.
 */
public final class ComponentRegistry {

    public static ComponentRegistry instance;

    public final Context context;
    public final HashMap components = new HashMap();

    public ComponentRegistry(Context context) {
        this.context = context;
    }

    public static synchronized ComponentRegistry getInstance() {
        // AppSdk.manager must be set before the first call, and the registry keeps that context
        // for good.
        if (instance == null) {
            instance = new ComponentRegistry(AppSdk.manager.context);
        }
        return instance;
    }

    public final synchronized Object get(Class type) {
        Object component = this.components.get(type);
        // Only ConfigComponent is made on demand. Any other type returns null unless it was put
        // into components. Because this method is synchronized, concurrent first calls still share
        // one instance.
        if (component == null && type == ConfigComponent.class) {
            component = new ConfigComponent(this.context);
            this.components.put(type, component);
        }
        return component;
    }
}
