/*
 * Tracks whether the app has moved to the background and tells registered listeners when that
 * changes. Android drives it through activity lifecycle and component callbacks once register has
 * attached the shared INSTANCE to the Application. The backgrounded flag flips to true in
 * onTrimMemory and back to false on the next activity create or resume. Each flip uses
 * compareAndSet, so every transition notifies exactly once. Listeners run synchronously on the
 * callback's thread while the INSTANCE lock is held.
 */
package app.connection;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppForegroundObserver implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final AppForegroundObserver INSTANCE = new AppForegroundObserver();

    /**
     * Raw list guarded by the INSTANCE lock. Duplicates are kept, so a listener added twice is
     * notified twice per change.
     */
    public final ArrayList listeners = new ArrayList();
    public final AtomicBoolean backgrounded = new AtomicBoolean();
    public final AtomicBoolean activityResumed = new AtomicBoolean();
    /**
     * Read and written only under the INSTANCE lock inside register.
     */
    public boolean registered = false;

    public final void addListener(ForegroundListener listener) {
        // Locks INSTANCE rather than this, so every instance shares one lock with notifyListeners
        // and register.
        synchronized (AppForegroundObserver.INSTANCE) {
            this.listeners.add(listener);
        }
    }

    public final void notifyListeners(boolean background) {
        // Holding the lock while iterating makes an addListener call from another thread wait
        // until every listener has returned.
        synchronized (AppForegroundObserver.INSTANCE) {
            Iterator i = this.listeners.iterator();
            while (i.hasNext()) {
                ((ForegroundListener) i.next()).onForegroundChanged(background);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the first create or resume after a background transition wins the swap from true to
        // false. Later calls see false and skip the notification.
        boolean wasBackgrounded = this.backgrounded.compareAndSet(true, false);
        this.activityResumed.set(true);
        if (wasBackgrounded) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {
        boolean wasBackgrounded = this.backgrounded.compareAndSet(true, false);
        this.activityResumed.set(true);
        if (wasBackgrounded) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onConfigurationChanged(Configuration configuration) {}

    @Override
    public final void onLowMemory() {}

    @Override
    public final void onTrimMemory(int i) {
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN. Other trim levels are ignored, and a
        // second UI_HIDDEN while already backgrounded fails the swap and notifies nobody.
        if (i == 20 && this.backgrounded.compareAndSet(false, true)) {
            this.activityResumed.set(true);
            notifyListeners(true);
        }
    }

    public static void register(Application application) {
        AppForegroundObserver inst = AppForegroundObserver.INSTANCE;
        synchronized (inst) {
            // Makes registration idempotent: later calls with any Application do nothing, so
            // callbacks are never registered twice.
            if (!inst.registered) {
                application.registerActivityLifecycleCallbacks(inst);
                application.registerComponentCallbacks(inst);
                inst.registered = true;
            }
        }
    }
}
