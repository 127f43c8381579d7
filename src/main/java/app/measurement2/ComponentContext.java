package app.measurement2;

import android.os.Bundle;

import app.util.TimeSource;

/**
 * The runtime of the measurement service for one measurement manager: its store of events and
 * user properties (MeasurementClient, kept in memory for the life of the process), its per-app
 * settings (BundleStore) and the last screen its caller reported.
 */
public final class ComponentContext extends MeasurementRuntime {
    public final MeasurementManager manager;
    public final Logger logger;
    public MeasurementClient storage;
    public MeasurementClient client;
    public BundleStore settings;
    public int componentCount;
    public int initializedCount;
    public boolean started;
    public String lastCallingPackage;
    public ActiveScreen lastActiveScreen;

    public ComponentContext(MeasurementManager manager) {
        this.manager = manager;
        this.logger = manager.logger;
        // One store serves as both storage and client, so what one stores the other sees.
        MeasurementClient store = new MeasurementClient(this);
        // Each component is initialized before it is put in a field.
        store.initialize();
        this.storage = store;
        this.client = store;
        BundleStore bundles = new BundleStore(this);
        bundles.initialize();
        this.settings = bundles;
        // Set last, so checkStarted passes only once the store and settings exist.
        this.started = true;
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public static void ensureInitialized(InitializableComponent2 component) {
        checkNotNull(component);
        component.checkInitialized();
    }

    public final void ensureInitialized() {
        checkStarted();
    }

    public final AppLogger getLogger() {
        return this.manager.logger;
    }

    public final TaskScheduler getTaskExecutor() {
        // The scheduler is checked as initialized, the permission checker only as created.
        MeasurementManager.requireInitialized(this.manager.scheduler);
        return this.manager.scheduler;
    }

    public final ListenerRegistry getPermissionChecker() {
        MeasurementManager.requireCreated(this.manager.permissionChecker);
        return this.manager.permissionChecker;
    }

    public final ConfigStore getFlags() {
        // A new wrapper on each call; all read the manager's one settings object.
        return new ConfigStore(this.manager.settings);
    }

    public final TimeSource getClock() {
        return this.manager.getServices();
    }

    public final WorkerExecutor getScheduler() {
        return this.manager.getStore();
    }

    /** Stores an event of the app and writes it to the analytics log. */
    public final void processEvent(EventParcel event, AppInfo appInfo) {
        prepare();
        // Missing params become an empty Bundle before storing and logging.
        Bundle params = event.params == null ? new Bundle() : event.params.toBundle();
        LoggedEvent logged = new LoggedEvent(this.manager, event.name, appInfo.appId, event.origin, event.timestamp, 0L, params);
        this.client.storeEvent(logged);
        getLogger().info.log("Logging event: origin=" + event.origin + ", name=" + event.name + ", params=" + params);
    }

    @Override
    public final void assertStarted() {
        checkStarted();
    }

    @Override
    public final void checkStarted() {
        if (!this.started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    @Override
    public final void applyAppInfo(AppInfo appInfo) {
        this.client.storeApp(appInfo);
    }

    @Override
    public final void refreshAppInfo(AppInfo appInfo) {
        this.client.storeApp(appInfo);
        getLogger().verbose.log(appInfo.appId, "Updated app info. appId");
    }

    @Override
    public final void handleAppInfo(AppInfo appInfo) {
        // Removes both events and app; onActivityEvent removes only events, onLifecycleEvent only
        // the app, each after prepare.
        this.client.deleteEvents(appInfo.appId);
        this.client.deleteApp(appInfo.appId);
    }

    @Override
    public final void onActivityEvent(AppInfo appInfo) {
        prepare();
        this.client.deleteEvents(appInfo.appId);
    }

    @Override
    public final void onLifecycleEvent(AppInfo appInfo) {
        prepare();
        this.client.deleteApp(appInfo.appId);
    }

    @Override
    public final void prepare() {
        // The started check runs before the store's thread check.
        checkStarted();
        this.client.verifyThread();
    }

    @Override
    public final boolean evictEvents(long cutoffMillis, String appId) {
        return this.client.evictEvents(cutoffMillis, appId);
    }

    /**
     * VACUUM rewrites the whole database file and cannot run inside a transaction, so it may be
     * slow.
     */
    @Override
    public final void compact() {
        this.client.getDatabase().execSQL("VACUUM");
    }

    @Override
    public final WorkerExecutor getStore() {
        return this.manager.getStore();
    }

    @Override
    public final MeasurementConfig getSettings() {
        return this.manager.settings;
    }

    @Override
    public final TimeSource getServices() {
        return this.manager.getServices();
    }
}
