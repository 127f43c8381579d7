/*
 * Creates a single process-wide manager that builds its components in a fixed order, passing
 * itself to each one, and then posts the rest of startup to the worker executor. getInstance
 * creates it lazily under a lock. Later calls only update the data-collection default from the
 * init bundle. Accessors throw IllegalStateException unless the component exists, and most also
 * require it to be initialized. getMeasurementStatus and checkServiceAvailable must run on the
 * worker thread. They combine stored preferences, manifest values, init-bundle flags, permissions
 * and package checks into one result.
 */
package app.measurement2;

import app.binary.ClientState;

import app.io.Accessor;
import app.io.AccessorWrapper;
import app.io.SerializableAccessorWrapper;

import app.parcel.ParcelWriter;

import app.util.SystemClock2;
import app.util.TimeSource;

import holder.ClientHolder;

import cleanup.LifecycleCallbacks;

import json.JsonParser;

import app.support.TaggedWrapper;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.widget.OOoO_2;

import com.bumptech.glide.o0000Oo_2;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementManager implements ServiceHost {
    /**
     * Volatile so that the unlocked null check in getInstance sees a fully constructed manager
     * once another thread has published it.
     */
    public static volatile MeasurementManager instance;
    public final AtomicInteger activeCounter = new AtomicInteger(0);
    public final String appId;
    public final String appInstanceId;
    public final String appName;
    /**
     * The constructor does not set this field, so getAppInfo throws until it is assigned and
     * initialized.
     */
    public VideoController appInfo;
    public final long startTimeMillis;
    public final AppLogger logger;
    /**
     * Holds the SystemClock.elapsedRealtime value of the last recompute in checkServiceAvailable;
     * 0 means no check has run yet, which forces a recompute.
     */
    public long lastPermissionCheckMillis;
    public final boolean analyticsEnabledByDefault;
    public final MeasurementHost lifecycleHandler;
    public final MeasurementConfig settings;
    public final MeasurementPreferences eventLogger;
    public final ScreenViewTracker eventTracker;
    public final HttpFetcher appLifecycle;
    public final WorkerExecutor eventManager;
    public boolean initialized;
    public final ExecutorHolder remoteDataHelper;
    /**
     * Taken from the init bundle only when its value is a Boolean; otherwise it stays null and
     * getMeasurementStatus moves on to later sources.
     */
    public Boolean measurementEnabledFlag;
    public final ListenerRegistry permissionChecker;
    public final LazyBridge lazyBridge;
    public final JsonParser taskExecutor;
    public LocaleInfo config;
    public final AdExposureTracker componentRegistry;
    public SessionStore sessionStore;
    /**
     * The cached result of checkServiceAvailable; it is null until the first check.
     */
    public Boolean serviceAvailable;
    public int counter;
    public int taskCount;
    public final Context context;
    public Boolean measurementDeactivated;
    public TaskScheduler scheduler;
    public MeasurementHost2 serviceClient;
    public final SystemClock2 clock;
    public volatile boolean measurementReady;
    /**
     * Volatile because getInstance can overwrite it from whichever thread calls it after
     * construction.
     */
    public volatile Boolean dataCollectionEnabled;
    public final String packageName;

    /**
     * Reads identifiers and flags from the metadata, installs a shared static provider if none
     * exists, starts each component before storing it, optionally registers activity lifecycle
     * callbacks, and finally queues further startup on the worker executor.
     */
    public MeasurementManager(AppMetadata metadata) {
        int flag;

        this.initialized = false;
        Context context = metadata.appContext;
        this.taskExecutor = new JsonParser(20, null);
        // The same parser instance is also stored in a static field of another class, so both
        // places share one object.
        o0000Oo_2.O0O = this.taskExecutor;
        this.context = context;
        this.appId = metadata.gmpAppId;
        // The metadata sources do not match the field names: appName holds appInstanceId,
        // packageName holds appId, and appInstanceId holds appVersion.
        this.appName = metadata.appInstanceId;
        this.packageName = metadata.appId;
        this.analyticsEnabledByDefault = metadata.measurementEnabled;
        this.dataCollectionEnabled = metadata.dataCollectionDefaultEnabled;
        this.appInstanceId = metadata.appVersion;
        this.measurementReady = true;
        com.google.android.gms.internal.measurement.OooOO0OOoOO_2 initParams = metadata.initParams;
        if (initParams != null) {
            BaseBundle bundle = initParams.O0ooooO0oO;
            if (bundle != null) {
                Object enabledValue = bundle.get("measurementEnabled");
                if (enabledValue instanceof Boolean) {
                    this.measurementEnabledFlag = (Boolean) enabledValue;
                }
                Object deactivatedValue = initParams.O0ooooO0oO.get("measurementDeactivated");
                if (deactivatedValue instanceof Boolean) {
                    this.measurementDeactivated = (Boolean) deactivatedValue;
                }
            }
        }
        // Double-checked creation of a static provider. The unlocked check skips locking once the
        // provider is set, and the check inside the lock stops two threads from both creating one;
        // the nested synchronized on the same monitor is reentrant.
        if (com.google.android.gms.internal.measurement.o0ooO0oo_2.OO00o00o0ooo == null && context != null) {
            Object obj = com.google.android.gms.internal.measurement.o0ooO0oo_2.ooO;
            synchronized (obj) {
                if (com.google.android.gms.internal.measurement.o0ooO0oo_2.OO00o00o0ooo == null) {
                    synchronized (obj) {
                        com.google.android.gms.internal.measurement.ooo000OOo0_2 existing = com.google.android.gms.internal.measurement.o0ooO0oo_2.OO00o00o0ooo;
                        // Uses the given context when getApplicationContext returns null.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext == null) {
                            applicationContext = context;
                        }
                        // Installs a new provider only when none exists or the existing one is
                        // bound to a different application context. Before a replacement, three
                        // static resets run, and the counter is incremented for each install.
                        if (existing == null || existing.oo00OoOOoo0 != applicationContext) {
                            if (existing != null) {
                                com.google.android.gms.internal.measurement.O0oOoO000oOO_2.o0000Oo();
                                com.google.android.gms.internal.measurement.oO00oO0oo0_2.oo00OoOOoo0();
                                com.google.android.gms.internal.measurement.Oo00OOoooo_2.OOoOO();
                            }
                            // An accessor that is already wrapped is kept as is; otherwise it gets
                            // the serializable wrapper when it is Serializable and the plain
                            // wrapper when it is not.
                            Accessor accessor = new ClientState(applicationContext);
                            // Wrap the accessor so its value is computed only once
                            Accessor cachedAccessor = !(accessor instanceof AccessorWrapper) && !(accessor instanceof SerializableAccessorWrapper)
                                    ? accessor instanceof Serializable ? new SerializableAccessorWrapper(accessor) : new AccessorWrapper(accessor) : accessor;
                            com.google.android.gms.internal.measurement.ooo000OOo0_2 provider = new com.google.android.gms.internal.measurement.ooo000OOo0_2(applicationContext, cachedAccessor);
                            com.google.android.gms.internal.measurement.o0ooO0oo_2.OO00o00o0ooo = provider;
                            com.google.android.gms.internal.measurement.o0ooO0oo_2.oo.incrementAndGet();
                        }
                    }
                }
            }
        }
        this.clock = SystemClock2.INSTANCE;
        Long l = metadata.sessionId;
        // Uses the session id from the metadata when present, otherwise the current wall-clock
        // time.
        this.startTimeMillis = l != null ? l.longValue() : System.currentTimeMillis();
        // Order matters here: accessors such as getLogger throw for fields still null, so a
        // component that calls back into the manager during its own start can only use components
        // assigned above it.
        this.settings = new MeasurementConfig(this);
        MeasurementPreferences sessionRequest = new MeasurementPreferences(this);
        sessionRequest.start();
        this.eventLogger = sessionRequest;
        AppLogger logger = new AppLogger(this);
        logger.start();
        this.logger = logger;
        ListenerRegistry adapterHost = new ListenerRegistry(this);
        adapterHost.start();
        this.permissionChecker = adapterHost;
        TaggedWrapper jobServiceHostBridge = new TaggedWrapper(this);
        this.lazyBridge = new LazyBridge(jobServiceHostBridge);
        this.componentRegistry = new AdExposureTracker(this);
        ScreenViewTracker screenHost = new ScreenViewTracker(this);
        screenHost.initialize();
        this.eventTracker = screenHost;
        app.measurement2.MeasurementHost eventBatchPayload = new app.measurement2.MeasurementHost(this);
        eventBatchPayload.initialize();
        this.lifecycleHandler = eventBatchPayload;
        ExecutorHolder logGroup = new ExecutorHolder(this);
        logGroup.initialize();
        this.remoteDataHelper = logGroup;
        HttpFetcher eventProxy = new HttpFetcher(this);
        eventProxy.start();
        this.appLifecycle = eventProxy;
        WorkerExecutor bundlesTable = new WorkerExecutor(this);
        bundlesTable.start();
        this.eventManager = bundlesTable;
        // flag is 1 when there are no init params or O000o0 is 0, and only then are callbacks
        // registered. For example, O000o0 = 3 gives flag 0, so the callback object is created but
        // never registered.
        if (initParams != null && initParams.O000o0 != 0) {
            flag = 0;
        } else {
            flag = 1;
        }
        if (this.context.getApplicationContext() instanceof Application) {
            requireInitialized(this.lifecycleHandler);
            if (this.lifecycleHandler.getContext().getApplicationContext() instanceof Application) {
                Application application = (Application) this.lifecycleHandler.getContext().getApplicationContext();
                // The callback object is created once per handler and reused on later
                // constructions.
                if (this.lifecycleHandler.lifecycleCallbacks == null) {
                    this.lifecycleHandler.lifecycleCallbacks = new LifecycleCallbacks(2, this.lifecycleHandler);
                }
                if (flag != 0) {
                    // Unregistering first keeps the same callback object from being registered
                    // twice.
                    application.unregisterActivityLifecycleCallbacks(this.lifecycleHandler.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(this.lifecycleHandler.lifecycleCallbacks);
                    this.lifecycleHandler.getLogger().infoLogger.log("Registered activity lifecycle callback");
                }
            }
        } else {
            // Without an Application context, no lifecycle callbacks can be registered, so only a
            // warning is logged.
            requireComponentInitialized(this.logger);
            this.logger.warnLogger.log("Application context is not an Application");
        }
        // The posted task receives the metadata and runs asynchronously on the worker executor
        // after this constructor has returned.
        this.eventManager.postWorkerTask(new OOoO_2(27, this, metadata));
    }

    /**
     * Checks only for null, unlike the initialized checks below.
     */
    public static void requireCreated(MeasurementComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Same checks as requireComponentInitialized, but for the InitializableComponent type.
     */
    public static void requireInitialized(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }

    /**
     * Init params missing either of two values are replaced by a copy that keeps four leading
     * values and the bundle and passes null for the rest. Both the context and its application
     * context must be non-null. The first call constructs the manager. A later call with a bundle
     * containing dataCollectionDefaultEnabled, for example false, only overwrites
     * dataCollectionEnabled, which then yields status 7 if no earlier source decides.
     */
    public static MeasurementManager getInstance(Context context, com.google.android.gms.internal.measurement.OooOO0OOoOO_2 initParams, Long sessionId) {
        if (initParams != null && (initParams.ooo0oOooOoooO == null || initParams.oOOoO00OO0oO == null)) {
            initParams = new com.google.android.gms.internal.measurement.OooOO0OOoOO_2(initParams.Ooo, initParams.O000o0, initParams.oOOo00o, initParams.OOoOO, null, null, initParams.O0ooooO0oO, null);
        }
        ParcelWriter.checkNotNull(context);
        ParcelWriter.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (MeasurementManager.class) {
                if (instance == null) {
                    AppMetadata appEntry = new AppMetadata(context, initParams, sessionId);
                    instance = new MeasurementManager(appEntry);
                }
            }
        } else if (initParams != null) {
            BaseBundle bundle = initParams.O0ooooO0oO;
            if (bundle != null && bundle.containsKey("dataCollectionDefaultEnabled")) {
                ParcelWriter.checkNotNull(instance);
                instance.dataCollectionEnabled = initParams.O0ooooO0oO.getBoolean("dataCollectionDefaultEnabled");
            }
        }
        ParcelWriter.checkNotNull(instance);
        return instance;
    }

    public static void requireComponentInitialized(MeasurementComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(component.getClass())));
        }
    }

    /**
     * Checks only that the tracker exists, not that it is initialized.
     */
    public final AdExposureTracker getComponentRegistry() {
        AdExposureTracker adExposureTracker = this.componentRegistry;
        if (adExposureTracker == null) {
            throw new IllegalStateException("Component not created");
        }
        return adExposureTracker;
    }

    @Override
    public final JsonParser getConfig() {
        return this.taskExecutor;
    }

    /**
     * config is not set by the constructor, so this throws until it is assigned and initialized.
     */
    public final LocaleInfo getLocaleInfo() {
        requireComponentInitialized(this.config);
        return this.config;
    }

    @Override
    public final WorkerExecutor getStore() {
        WorkerExecutor workerExecutor = this.eventManager;
        requireComponentInitialized(workerExecutor);
        return workerExecutor;
    }

    // 0 means measurement is enabled; any other value names the reason it is disabled
    public final int getMeasurementStatus() {
        // Sources are checked in priority order, and the first one that holds a value decides.
        // Example: no stored preference, manifest value false and bundle measurementEnabled true
        // gives 4, because the manifest is checked before the bundle.
        WorkerExecutor workerExecutor = this.eventManager;
        requireComponentInitialized(workerExecutor);
        workerExecutor.assertWorkerThread();
        if (this.settings.isFirebaseCollectionDeactivated()) {
            return 1;
        }
        if (this.measurementDeactivated != null) {
            if (this.measurementDeactivated.booleanValue()) {
                return 2;
            }
        }
        WorkerExecutor executor = this.eventManager;
        requireComponentInitialized(executor);
        executor.assertWorkerThread();
        // measurementReady is set true in the constructor, so 8 appears only after something else
        // clears it.
        if (!this.measurementReady) {
            return 8;
        }
        MeasurementPreferences measurementPreferences = this.eventLogger;
        requireCreated(measurementPreferences);
        Boolean storedEnabled = measurementPreferences.getMeasurementEnabled();
        if (storedEnabled != null) {
            if (storedEnabled.booleanValue()) {
                return 0;
            }
            return 3;
        }
        Boolean manifestFlag = this.settings.readManifestBoolean("firebase_analytics_collection_enabled");
        if (manifestFlag != null) {
            if (manifestFlag.booleanValue()) {
                return 0;
            }
            return 4;
        }
        Boolean bundleEnabled = this.measurementEnabledFlag;
        if (bundleEnabled != null) {
            if (bundleEnabled.booleanValue()) {
                return 0;
            }
            return 5;
        }
        // The default from metadata or getInstance is checked last of all the explicit sources.
        if (this.dataCollectionEnabled != null) {
            if (this.dataCollectionEnabled.booleanValue()) {
                return 0;
            }
            return 7;
        }
        // When no source holds a value, measurement counts as enabled.
        return 0;
    }

    public final LazyBridge getLazyBridge() {
        return this.lazyBridge;
    }

    @Override
    public final AppLogger getLogger() {
        AppLogger appLogger = this.logger;
        requireComponentInitialized(appLogger);
        return appLogger;
    }

    public final VideoController getAppInfo() {
        requireInitialized(this.appInfo);
        return this.appInfo;
    }

    /**
     * Calls getMeasurementStatus, so it also requires the worker thread.
     */
    public final boolean isMeasurementEnabled() {
        return getMeasurementStatus() == 0;
    }

    public final void requirePermissionChecker() {
        requireCreated(this.permissionChecker);
    }

    @Override
    public final TimeSource getServices() {
        return this.clock;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    public final boolean checkServiceAvailable() {
        // initialized is set false in the constructor; this throws until it becomes true.
        if (!this.initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        WorkerExecutor workerExecutor = this.eventManager;
        requireComponentInitialized(workerExecutor);
        workerExecutor.assertWorkerThread();
        Boolean bool = this.serviceAvailable;
        SystemClock2 systemClock = this.clock;
        // A positive result is kept; a negative one is rechecked after one second
        if (bool != null && this.lastPermissionCheckMillis != 0L) {
            if (bool.booleanValue()) {
                return this.serviceAvailable;
            }
            systemClock.getClass();
            // Example: a false result computed at elapsedRealtime 10000 is returned until 11000
            // and recomputed at 11001. Math.abs also triggers a recompute if the stored time is
            // more than one second ahead.
            if (Math.abs(SystemClock.elapsedRealtime() - this.lastPermissionCheckMillis) <= 1000L) {
                return this.serviceAvailable;
            }
        }
        systemClock.getClass();
        // The timestamp is taken when each recompute starts, before the checks run.
        this.lastPermissionCheckMillis = SystemClock.elapsedRealtime();
        ListenerRegistry adapterHost = this.permissionChecker;
        requireCreated(adapterHost);
        boolean zHasPermission = adapterHost.hasPermission("android.permission.INTERNET");
        boolean appIdKnown = false;
        boolean canMeasure;
        // Needs both the INTERNET and ACCESS_NETWORK_STATE permissions. With both, the result is
        // true when the client is connected or settings report measurement enabled. Otherwise it
        // depends on ListenerRegistry.isSupported and on the job service being declared and
        // enabled.
        if (zHasPermission && adapterHost.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
            Context context = this.context;
            if (!ClientHolder.getClient(context).isConnected() && !this.settings.isMeasurementEnabled()) {
                if (!ListenerRegistry.isSupported(context)) {
                    canMeasure = false;
                } else {
                    boolean jobServiceEnabled;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            // getServiceInfo throws NameNotFoundException when the component is
                            // not declared; that case counts as unavailable.
                            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                                    "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                            jobServiceEnabled = serviceInfo != null && serviceInfo.enabled;
                        } else {
                            jobServiceEnabled = false;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        jobServiceEnabled = false;
                    }
                    canMeasure = jobServiceEnabled;
                }
            } else {
                canMeasure = true;
            }
        } else {
            canMeasure = false;
        }
        // Stored at once, then narrowed below by the package check when it is true.
        this.serviceAvailable = Boolean.valueOf(canMeasure);
        if (canMeasure) {
            // Even when measurement is possible, the result stays true only if matchesPackage
            // accepts the app id against the package name, or the reloaded package name is
            // non-empty. Example: no match and an empty name give false.
            String appIdFromContext = getAppInfo().getAppId();
            VideoController info = getAppInfo();
            info.load();
            if (!adapterHost.matchesPackage(appIdFromContext, info.packageName)) {
                VideoController reloadedInfo = getAppInfo();
                reloadedInfo.load();
                if (!TextUtils.isEmpty(reloadedInfo.packageName)) {
                    appIdKnown = true;
                }
            } else {
                appIdKnown = true;
            }
            this.serviceAvailable = Boolean.valueOf(appIdKnown);
        }
        return this.serviceAvailable;
    }

    /** The client of the measurement service, built on the worker thread at startup. */
    public final MeasurementHost2 getLifecycleHandler() {
        requireInitialized(this.serviceClient);
        return this.serviceClient;
    }

    /**
     * Alias of getLifecycleHandler with the same initialized check.
     */
    public final MeasurementHost2 getMeasurementHost() {
        return getLifecycleHandler();
    }

    /**
     * Delegates to the MeasurementComponent check.
     */
    public static void requireWorkerInitialized(WorkerExecutor executor) {
        requireComponentInitialized(executor);
    }

    /**
     * sessionStore is not set in the constructor; this throws until it is assigned and
     * initialized.
     */
    public final SessionStore getSessionStore() {
        requireInitialized(this.sessionStore);
        return this.sessionStore;
    }
}
