package app.measurement2;

import app.util.TimeSource;

/** What the measurement service's tasks (MeasurementTask) do with the store of their runtime. */
public abstract class MeasurementRuntime {
    /** Throws unless the runtime has started. */
    public abstract void assertStarted();

    /**
     * Required of every runtime alongside assertStarted.
     */
    public abstract void checkStarted();

    /** Records the app's identity (its ids and user id). */
    public abstract void applyAppInfo(AppInfo appInfo);

    /** Records the app's identity again, logging the change. */
    public abstract void refreshAppInfo(AppInfo appInfo);

    /** Deletes all that is stored of the app. */
    public abstract void handleAppInfo(AppInfo appInfo);

    /** Deletes the app's stored events. */
    public abstract void onActivityEvent(AppInfo appInfo);

    /** Deletes the app's record. */
    public abstract void onLifecycleEvent(AppInfo appInfo);

    /** Checks that store work may run now (on the worker thread, once started). */
    public abstract void prepare();

    /** Deletes a batch of events older than the cutoff (of one app, or of all when null); false when none was left. */
    public abstract boolean evictEvents(long cutoffMillis, String appId);

    /** Frees the space of deleted rows. */
    public abstract void compact();

    /**
     * The executor that store work has to run on (see prepare).
     */
    public abstract WorkerExecutor getStore();

    public abstract MeasurementConfig getSettings();

    public abstract TimeSource getServices();
}
