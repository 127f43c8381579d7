package startup;

import analytics.AnalyticsHolder;
import analytics.AppSdk;

/**
 * Startup work run off the main thread by the application, which starts kind 2: it sets up
 * analytics.
 */
public final class StartupTask implements Runnable {

    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is stored but never read here: every instance attaches the tracker.
     */
    @Override
    public final void run() {
        AnalyticsHolder.tracker.attach(AppSdk.manager.context);
    }
}
