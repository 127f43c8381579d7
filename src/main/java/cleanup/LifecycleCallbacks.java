package cleanup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that the application registers; kind 0 (the application's own)
 * reacts to none of the events.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final int kind;
    public final Object owner;

    /**
     * Every callback below is empty whatever kind and owner hold, so registering an instance
     * leaves each activity event to other observers.
     */
    public LifecycleCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
