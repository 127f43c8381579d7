package app.support;

import androidx.activity.result.ActivityResultCallback;

import app.breadcrumb.Key;
import app.bundle.BundleListener;
import app.crashlytics.BreadcrumbListener;

/**
 * What AppCheckCore waits for on its value provided later: once the value is there, it takes the
 * events and the breadcrumb handlers where it can (the handlers listed so far are registered
 * with it).
 */
public final class Store implements ActivityResultCallback {
    public final AppCheckCore owner;

    public Store(AppCheckCore owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object value) {
        // One value may be both kinds; each check applies on its own.
        if (value instanceof BundleListener) {
            owner.tokenCache = (BundleListener) value;
        }
        if (value instanceof BreadcrumbListener) {
            BreadcrumbListener source = (BreadcrumbListener) value;
            // The list is locked while registering, so writers that take the same lock cannot
            // change it under the loop.
            synchronized (owner.listeners) {
                for (Object handler : owner.listeners) {
                    source.registerBreadcrumbHandler((Key) handler);
                }
            }
            // Set only after the handlers listed so far are registered with the new source.
            owner.backend = source;
        }
    }
}
