/*
 * Serves a binder interface for a measurement runtime: oO000OO decodes each transaction code,
 * reads the arguments from the parcel in a fixed order, calls the matching method and writes the
 * reply. Most entry points first check the caller through checkRequest or checkCallingPackage.
 * These tie the package name passed in to the binder caller's uid and keep the first package and
 * trust result they work out in two fields. Write-style calls build a task and hand it to the
 * runtime's executor through dispatch or runOnAppThread; if the executor reports it is already on
 * its main thread, the task runs inline instead. Read-style calls submit a FutureTask and block on
 * it; on failure they log and return an empty list, null or an empty consent parcel.
 */
package app.measurement2;

import StringBuilders.ApiManager;

import signin.AppContextHolder;

import core.Connection;
import core.SignatureVerifier;

import app.parcel.ParcelWriter;

import app.util.SystemClock2;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import androidx.appcompat.widget.OOoO_2;

import com.google.android.gms.internal.measurement.OOo00oO0_2;
import com.google.android.gms.internal.measurement.Oo00OooOO_2;
import com.google.android.gms.internal.measurement.OoO0Oo_2;
import com.google.android.gms.internal.measurement.oo0oooooo0o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import callables.MeasurementCallable;

import tasks.Controller;

public final class MeasurementServiceImpl extends OOo00oO0_2 implements IMeasurementService {

    /**
     * Runtime context that supplies the task executor, logger, flags, permission checker, clock
     * and the manager holding the app Context. It is set once in the constructor and is non-null
     * afterwards.
     */
    public final ComponentContext runtime;
    /**
     * Holds the first package name that passed the uid ownership check in checkCallingPackage.
     * Once it is set, any later package name must equal it, so an untrusted caller of this
     * instance can only ever use that one package.
     */
    public String callingPackage;
    /**
     * Null until the first checkCallingPackage call with allowOverride true. It then holds the
     * trust decision made for that call's binder uid, and later calls reuse it without checking
     * again.
     */
    public Boolean trustedCaller;

    /**
     * Passes the interface descriptor to the superclass and starts with no accepted package;
     * checkNotNull rejects a null runtime before it is stored.
     */
    public MeasurementServiceImpl(ComponentContext runtime) {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
        ParcelWriter.checkNotNull(runtime);
        this.runtime = runtime;
        this.callingPackage = null;
    }

    @Override
    public final SessionBundleParcel getConsent(AppInfo appInfo) {
        checkRequest(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotEmpty(appId);
        ComponentContext componentContext = this.runtime;
        FutureTask consentTask = componentContext.getTaskExecutor().submitUrgent(new MeasurementCallable(this, appInfo, 5));
        try {
            return (SessionBundleParcel) consentTask.get(10000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(appId);
            logger.error.logPair(appIdWrapper, e, "Failed to get consent. appId");
            return new SessionBundleParcel(null);
        }
    }

    /**
     * If the executor reports it is on its main thread, the runnable runs directly; the cast means
     * it must then be a MeasurementTask, which is what every caller here passes. Otherwise it is
     * posted to the executor.
     */
    public final void runOnAppThread(Runnable runnable) {
        ComponentContext componentContext = this.runtime;
        if (componentContext.getTaskExecutor().isMainThread()) ((MeasurementTask) runnable).run();
        else componentContext.getTaskExecutor().post(runnable);
    }

    @Override
    public final List getUserProperties(String origin, String name, boolean sensitiveData, AppInfo appInfo) {
        checkRequest(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotNull(appId);
        ComponentContext componentContext = this.runtime;
        FutureTask task = componentContext.getTaskExecutor().submit(new ServiceCallTask(this, appId, origin, name, 0));
        try {
            List userPropertyList = (List) task.get();
            ArrayList userPropertyParcelList = new ArrayList(userPropertyList.size());
            Iterator attributesInJava = userPropertyList.iterator();
            while (attributesInJava.hasNext()) {
                UserAttribute userAttribute = (UserAttribute) attributesInJava.next();
                if (!sensitiveData && ListenerRegistry.isEmptyPayload(userAttribute.payload))
                    continue;
                userPropertyParcelList.add(new UserAttributeParcel(userAttribute));
            }
            return userPropertyParcelList;
        } catch (InterruptedException | ExecutionException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(appId);
            logger.error.logPair(appIdWrapper, e, "Failed to query user properties. appId");
            return Collections.emptyList();
        }
    }

    /**
     * Throws SecurityException for an empty package name, and also when the name matches neither a
     * trusted caller nor the package bound to this instance. If allowOverride is true and the
     * caller is trusted, the method returns before any package comparison.
     */
    public final void checkCallingPackage(String packageName, boolean allowOverride) {
        boolean isPackageEmpty = TextUtils.isEmpty(packageName);
        ComponentContext componentContext = this.runtime;
        // The empty-name check sits outside the try block, so it is only logged once, by the
        // warning here.
        if (isPackageEmpty) {
            componentContext.getLogger().error.warn("Measurement Service called without app package");
            throw new SecurityException("Measurement Service called without app package");
        }
        try {
            if (allowOverride) {
                // Trust is worked out only once per instance. The caller counts as trusted if the
                // stored callingPackage equals the fixed services package, or if either uid helper
                // accepts Binder.getCallingUid(); the checks stop at the first one that passes.
                if (this.trustedCaller == null)
                    this.trustedCaller = "com.google.android.gms".equals(this.callingPackage) ||
                            AppContextHolder.isUidAllowed(componentContext.manager.context, Binder.getCallingUid()) ||
                            SignatureVerifier.getInstance(componentContext.manager.context).isGooglePackage(Binder.getCallingUid());
                if (this.trustedCaller) return;
            }
            // Binds the instance to the first package that AppContextHolder reports as owned by
            // the calling uid. If the check fails, the field stays null and the comparison below
            // throws.
            if (this.callingPackage == null) {
                Context context = componentContext.manager.context;
                int uid = Binder.getCallingUid();
                AtomicBoolean flag = Connection.flag;
                if (AppContextHolder.isPackageOwnedBy(context, packageName, uid))
                    this.callingPackage = packageName;
            }
            // Example: callingPackage bound to "a.b". A later call with "a.b" returns here, and a
            // call with "c.d" throws "Unknown calling package name 'c.d'."
            if (packageName.equals(this.callingPackage)) return;
            throw new SecurityException(String.format("Unknown calling package name '%s'.", packageName));
        } catch (SecurityException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(packageName);
            logger.error.log(appIdWrapper, "Measurement Service called with invalid calling package. appId");
            throw e;
        }
    }

    @Override
    public final void logEvent(long eventTime, String origin, String eventName, String eventParams) {
        dispatch(new EventDispatchTask(this, eventName, eventParams, origin, eventTime, 0));
    }

    /**
     * Runs the runnable inline when the executor reports it is on its main thread, otherwise hands
     * it to the executor's execute.
     */
    public final void dispatch(Runnable runnable) {
        ComponentContext componentContext = this.runtime;
        if (componentContext.getTaskExecutor().isMainThread()) runnable.run();
        else componentContext.getTaskExecutor().execute(runnable);
    }

    /**
     * Checks run in a fixed order: non-null app info, then non-empty appId, then the package check
     * with allowOverride false, so trusted callers get no bypass here. Only after those does the
     * permission checker see gmpAppId and appInstanceId.
     */
    public final void checkRequest(AppInfo appInfo) {
        ParcelWriter.checkNotNull(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotEmpty(appId);
        checkCallingPackage(appId, false);
        this.runtime.getPermissionChecker().checkPermission(appInfo.gmpAppId, appInfo.appInstanceId);
    }

    @Override
    public final void sendEvent(EventParcel event, AppInfo appInfo) {
        ParcelWriter.checkNotNull(event);
        checkRequest(appInfo);
        dispatch(new Controller(this, event, appInfo, 19));
    }

    @Override
    public final void resetAppData(AppInfo appInfo) {
        checkRequest(appInfo);
        dispatch(new MeasurementTask(this, appInfo, 4));
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) {
        ((Oo00OooOO_2) OoO0Oo_2.O000o0.get()).getClass();
        ComponentContext componentContext = this.runtime;
        // The whole call depends on the DEFAULT_EVENT_PARAMETERS flag. When the flag is off, the
        // method returns without checking the caller or dispatching anything.
        if (componentContext.getFlags().isEnabled(null, MeasurementFlags.DEFAULT_EVENT_PARAMETERS)) {
            checkRequest(appInfo);
            String appId = appInfo.appId;
            ParcelWriter.checkNotNull(appId);
            // RawEventBatchTask with code 0; logEventBundle uses the same task type with code 1.
            dispatch(new RawEventBatchTask(this, bundle, appId, 0));
        }
    }

    @Override
    public final byte[] logAndBundleEvent(EventParcel event, String appId) {
        ParcelWriter.checkNotEmpty(appId);
        ParcelWriter.checkNotNull(event);
        checkCallingPackage(appId, true);
        ComponentContext componentContext = this.runtime;
        AppLogger logger = componentContext.getLogger();
        MeasurementManager manager = componentContext.manager;
        EventNameHelper eventNameHelper = manager.lazyBridge;
        String eventName = event.name;
        String eventNameWrapped = eventNameHelper.getEventName(eventName);
        logger.info.log(eventNameWrapped, "Log and bundle. event");
        ((SystemClock2) componentContext.getClock()).getClass();
        // nanoTime divided by 1000000 gives whole milliseconds. For example, a start of 5000000000
        // ns and an end of 5250000000 ns log 250 ms.
        long startTimeMs = System.nanoTime() / 1000000L;
        FutureTask task = componentContext.getTaskExecutor().submitUrgent(new ApiManager(this, event, appId, 5));
        try {
            byte[] result = (byte[]) task.get();
            // A null task result is replaced by an empty array, so the size logged is 0 and the
            // caller gets zero bytes rather than null.
            if (result == null) {
                componentContext.getLogger().error.log(AppLogger.wrap(appId), "Log and bundle returned null. appId");
                result = new byte[0];
            }
            ((SystemClock2) componentContext.getClock()).getClass();
            long durationMs = (System.nanoTime() / 1000000L) - startTimeMs;
            int sizeBytes = result.length;
            componentContext.getLogger().info.logTriple("Log and bundle processed. event, size, time_ms", manager.lazyBridge.getEventName(eventName), sizeBytes, durationMs);
            return result;
        } catch (InterruptedException | ExecutionException e) {
            AppLogger logger1 = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(appId);
            String eventNameWrapped1 = manager.lazyBridge.getEventName(eventName);
            logger1.error.logTriple("Failed to log and bundle. appId, event, error", appIdWrapper, eventNameWrapped1, e);
            // On interrupt or task failure the method returns null, and case 9 writes that to the
            // reply as a null byte array.
            return null;
        }
    }

    /**
     * ensureInitialized is called on the runtime before processEvent is handed the event and app
     * info.
     */
    public final void handleEvent(EventParcel event, AppInfo appInfo) {
        ComponentContext componentContext = this.runtime;
        componentContext.ensureInitialized();
        componentContext.processEvent(event, appInfo);
    }

    /**
     * Requires a non-null origin and non-empty appId, then checks appId with allowOverride true.
     * The task is given a new ConditionalUserProperty built from the argument and dispatched as
     * OOoO_2 with code 28.
     */
    public final void registerConditionalProperty(ConditionalUserProperty conditionalUserProperty) {
        ParcelWriter.checkNotNull(conditionalUserProperty);
        ParcelWriter.checkNotNull(conditionalUserProperty.origin);
        ParcelWriter.checkNotEmpty(conditionalUserProperty.appId);
        checkCallingPackage(conditionalUserProperty.appId, true);
        ConditionalUserProperty property = new ConditionalUserProperty(conditionalUserProperty);
        dispatch(new OOoO_2(28, this, property));
    }

    @Override
    public final void removeAppRecords(AppInfo appInfo) {
        ParcelWriter.checkNotEmpty(appInfo.appId);
        checkCallingPackage(appInfo.appId, false);
        dispatch(new MeasurementTask(this, appInfo, 5));
    }

    @Override
    public final void setUserId(AppInfo appInfo) {
        ParcelWriter.checkNotEmpty(appInfo.appId);
        ParcelWriter.checkNotNull(appInfo.userId);
        runOnAppThread(new MeasurementTask(this, appInfo, 6));
    }

    @Override
    public final List getTriggerUris(Bundle bundle, AppInfo appInfo) {
        checkRequest(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotNull(appId);
        ComponentContext componentContext = this.runtime;
        FutureTask task = componentContext.getTaskExecutor().submit(new ApiManager(this, appInfo, bundle, 6));
        try {
            return (List) task.get();
        } catch (InterruptedException | ExecutionException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(appId);
            logger.error.logPair(appIdWrapper, e, "Failed to get trigger URIs. appId");
            return Collections.emptyList();
        }
    }

    @Override
    public final List getConditionalUserProperties(String origin, String conditionalUserPropertyFilter, 
                                                    AppInfo appInfo) {
        checkRequest(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotNull(appId);
        ComponentContext componentContext = this.runtime;
        FutureTask task = componentContext.getTaskExecutor().submit(new ServiceCallTask(this, appId, origin, conditionalUserPropertyFilter, 1));
        try {
            return (List) task.get();
        } catch (InterruptedException | ExecutionException e) {
            componentContext.getLogger().error.log(e, "Failed to get conditional user properties");
            return Collections.emptyList();
        }
    }

    @Override
    public final void beginSession(AppInfo appInfo) {
        ParcelWriter.checkNotEmpty(appInfo.appId);
        ParcelWriter.checkNotNull(appInfo.userId);
        runOnAppThread(new MeasurementTask(this, appInfo, 0));
    }

    @Override
    public final void setUserProperty(UserAttributeParcel userAttributeParcel, AppInfo appInfo) {
        ParcelWriter.checkNotNull(userAttributeParcel);
        checkRequest(appInfo);
        dispatch(new Controller(this, userAttributeParcel, appInfo, 20));
    }

    @Override
    public final boolean oO000OO(int code, Parcel data, Parcel reply) {
        boolean handled = true;
        boolean sensitiveData = false;
        List resultList;
        switch (code) {
            case 1: {
                // Arguments are read in the order the client wrote them, here the event and then
                // the app info; O0O is then called on the parcel before the method runs.
                EventParcel event = (EventParcel) oo0oooooo0o0_2.oo00OoOOoo0(data, EventParcel.CREATOR);
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                sendEvent(event, appInfo);
                break;
            }
            case 2: {
                UserAttributeParcel attributeParcel = (UserAttributeParcel) oo0oooooo0o0_2.oo00OoOOoo0(data, UserAttributeParcel.CREATOR);
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                setUserProperty(attributeParcel, appInfo);
                break;
            }
            case 4: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                resetAppData(appInfo);
                break;
            }
            case 5: {
                EventParcel event = (EventParcel) oo0oooooo0o0_2.oo00OoOOoo0(data, EventParcel.CREATOR);
                String packageName = data.readString();
                String callingPackage = data.readString();
                oo0oooooo0o0_2.O0O(data);
                logEventWithParams(event, packageName, callingPackage);
                break;
            }
            case 6: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                deleteAppData(appInfo);
                break;
            }
            case 7: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                // Booleans arrive as ints, and any nonzero value enables sensitive data.
                if (data.readInt() != 0) {
                    sensitiveData = true;
                }
                oo0oooooo0o0_2.O0O(data);
                checkRequest(appInfo);
                String appId = appInfo.appId;
                ParcelWriter.checkNotNull(appId);
                ComponentContext componentContext = this.runtime;
                // This case fetches the data inline rather than through a method, using
                // MeasurementCallable code 6 with the appId string. On failure the list stays
                // null, and writeTypedList writes a null list as length -1.
                FutureTask task = componentContext.getTaskExecutor().submit(new MeasurementCallable(this, appId, 6));
                ArrayList userPropertyParcelList;
                try {
                    List userPropertyList = (List) task.get();
                    userPropertyParcelList = new ArrayList<>(userPropertyList.size());
                    for (UserAttribute userAttribute : (List<UserAttribute>) userPropertyList) {
                        if (!sensitiveData && ListenerRegistry.isEmptyPayload(userAttribute.payload)) {
                            continue;
                        }
                        userPropertyParcelList.add(new UserAttributeParcel(userAttribute));
                    }
                } catch (InterruptedException | ExecutionException e) {
                    AppLogger logger = componentContext.getLogger();
                    StringWrapper appIdWrapper = AppLogger.wrap(appId);
                    logger.error.logPair(appIdWrapper, e, "Failed to get user properties. appId");
                    userPropertyParcelList = null;
                }
                reply.writeNoException();
                reply.writeTypedList(userPropertyParcelList);
                return handled;
            }
            case 9: {
                EventParcel event = (EventParcel) oo0oooooo0o0_2.oo00OoOOoo0(data, EventParcel.CREATOR);
                String appId = data.readString();
                oo0oooooo0o0_2.O0O(data);
                byte[] eventBundleResult = logAndBundleEvent(event, appId);
                reply.writeNoException();
                reply.writeByteArray(eventBundleResult);
                return handled;
            }
            case 10: {
                // Read order is the long first, then origin, event name and params, matching
                // logEvent's parameter order.
                long value = data.readLong();
                String origin = data.readString();
                String eventName = data.readString();
                String eventParams = data.readString();
                oo0oooooo0o0_2.O0O(data);
                logEvent(value, origin, eventName, eventParams);
                break;
            }
            case 11: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                String appInstanceId = getAppInstanceId(appInfo);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return handled;
            }
            case 12: {
                ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) 
                    oo0oooooo0o0_2.oo00OoOOoo0(data, ConditionalUserProperty.CREATOR);
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                setConditionalUserProperty(conditionalUserProperty, appInfo);
                break;
            }
            case 13: {
                ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) 
                    oo0oooooo0o0_2.oo00OoOOoo0(data, ConditionalUserProperty.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                registerConditionalProperty(conditionalUserProperty);
                break;
            }
            case 14: {
                String origin = data.readString();
                String name = data.readString();
                ClassLoader classLoader = oo0oooooo0o0_2.oo00OoOOoo0;
                // A nonzero int turns includeSensitive on; zero leaves it at the false starting
                // value of sensitiveData.
                boolean includeSensitive = data.readInt() != 0 ? true : sensitiveData;
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                resultList = getUserProperties(origin, name, includeSensitive, appInfo);
                reply.writeNoException();
                reply.writeTypedList(resultList);
                return handled;
            }
            case 15: {
                String origin = data.readString();
                String packageName = data.readString();
                String query = data.readString();
                ClassLoader classLoader = oo0oooooo0o0_2.oo00OoOOoo0;
                // Same int-to-boolean decoding as case 14, read after the three strings.
                boolean includeSensitive = data.readInt() != 0 ? true : sensitiveData;
                oo0oooooo0o0_2.O0O(data);
                resultList = getUserPropertiesAs(origin, packageName, query, includeSensitive);
                reply.writeNoException();
                reply.writeTypedList(resultList);
                return handled;
            }
            case 16: {
                String origin = data.readString();
                String filter = data.readString();
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                resultList = getConditionalUserProperties(origin, filter, appInfo);
                reply.writeNoException();
                reply.writeTypedList(resultList);
                return handled;
            }
            case 17: {
                String origin = data.readString();
                String packageName = data.readString();
                String filter = data.readString();
                oo0oooooo0o0_2.O0O(data);
                resultList = getConditionalUserPropertiesAs(origin, packageName, filter);
                reply.writeNoException();
                reply.writeTypedList(resultList);
                return handled;
            }
            case 18: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                removeAppRecords(appInfo);
                break;
            }
            case 19: {
                Bundle bundle = (Bundle) oo0oooooo0o0_2.oo00OoOOoo0(data, Bundle.CREATOR);
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                logEventBundle(bundle, appInfo);
                break;
            }
            case 20: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                setUserId(appInfo);
                break;
            }
            case 21: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                SessionBundleParcel consentResult = getConsent(appInfo);
                reply.writeNoException();
                // Writes a presence int first: 0 for null, or 1 followed by the parcel, written
                // with flag 1, the return-value write flag.
                if (consentResult == null) {
                    reply.writeInt(0);
                    return handled;
                }
                reply.writeInt(1);
                consentResult.writeToParcel(reply, 1);
                return handled;
            }
            case 24: {
                // The app info is read before the bundle here, unlike cases 19 and 28, which read
                // the bundle first.
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                Bundle bundle = (Bundle) oo0oooooo0o0_2.oo00OoOOoo0(data, Bundle.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                resultList = getTriggerUris(bundle, appInfo);
                reply.writeNoException();
                reply.writeTypedList(resultList);
                return handled;
            }
            case 25: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                beginSession(appInfo);
                break;
            }
            case 26: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                clearData(appInfo);
                break;
            }
            case 27: {
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                endSession(appInfo);
                break;
            }
            case 28: {
                Bundle bundle = (Bundle) oo0oooooo0o0_2.oo00OoOOoo0(data, Bundle.CREATOR);
                AppInfo appInfo = (AppInfo) oo0oooooo0o0_2.oo00OoOOoo0(data, AppInfo.CREATOR);
                oo0oooooo0o0_2.O0O(data);
                setDefaultEventParameters(bundle, appInfo);
                break;
            }
            default:
                return false;
        }
        // Shared no-exception marker for every case that ends with break; these write nothing
        // else.
        reply.writeNoException();
        return handled;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        ParcelWriter.checkNotNull(conditionalUserProperty);
        ParcelWriter.checkNotNull(conditionalUserProperty.origin);
        checkRequest(appInfo);
        ConditionalUserProperty property = new ConditionalUserProperty(conditionalUserProperty);
        property.appId = appInfo.appId;
        dispatch(new Controller(this, property, appInfo, 17));
    }

    @Override
    public final List getConditionalUserPropertiesAs(String origin, String packageName, 
                                                      String conditionalUserPropertyFilter) {
        checkCallingPackage(origin, true);
        ComponentContext componentContext = this.runtime;
        FutureTask task = componentContext.getTaskExecutor().submit(new ServiceCallTask(this, origin, packageName, conditionalUserPropertyFilter, 3));
        try {
            return (List) task.get();
        } catch (InterruptedException | ExecutionException e) {
            componentContext.getLogger().error.log(e, "Failed to get conditional user properties as");
            return Collections.emptyList();
        }
    }

    @Override
    public final void deleteAppData(AppInfo appInfo) {
        checkRequest(appInfo);
        dispatch(new MeasurementTask(this, appInfo, 2));
    }

    @Override
    public final void endSession(AppInfo appInfo) {
        checkRequest(appInfo);
        dispatch(new MeasurementTask(this, appInfo, 3));
    }

    /**
     * Checks packageName with allowOverride true, then a Controller with code 18 carries the event
     * and that package name.
     */
    public final void logEventWithParams(EventParcel event, String packageName, String callingPackage) {
        ParcelWriter.checkNotNull(event);
        ParcelWriter.checkNotEmpty(packageName);
        checkCallingPackage(packageName, true);
        dispatch(new Controller(this, event, packageName, 18));
    }

    @Override
    public final List getUserPropertiesAs(String origin, String packageName, 
                                        String query, boolean sensitiveData) {
        checkCallingPackage(origin, true);
        ComponentContext componentContext = this.runtime;
        FutureTask task = componentContext.getTaskExecutor().submit(new ServiceCallTask(this, origin, packageName, query, 2));
        try {
            List userPropertyList = (List) task.get();
            ArrayList userPropertyParcelList = new ArrayList(userPropertyList.size());
            Iterator attributesInJava = userPropertyList.iterator();
            while (attributesInJava.hasNext()) {
                UserAttribute userAttribute = (UserAttribute) attributesInJava.next();
                if (!sensitiveData && ListenerRegistry.isEmptyPayload(userAttribute.payload)) 
                    continue;
                userPropertyParcelList.add(new UserAttributeParcel(userAttribute));
            }
            return userPropertyParcelList;
        } catch (InterruptedException | ExecutionException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(origin);
            logger.error.logPair(appIdWrapper, e, "Failed to get user properties as. appId");
            return Collections.emptyList();
        }
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) {
        checkRequest(appInfo);
        ComponentContext componentContext = this.runtime;
        FutureTask instanceIdTask = componentContext.getTaskExecutor().submit(new MeasurementCallable(componentContext, appInfo, 7));
        try {
            return (String) instanceIdTask.get(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            AppLogger logger = componentContext.getLogger();
            StringWrapper appIdWrapper = AppLogger.wrap(appInfo.appId);
            logger.error.logPair(appIdWrapper, e, "Failed to get app instance id. appId");
            return null;
        }
    }

    @Override
    public final void clearData(AppInfo appInfo) {
        ParcelWriter.checkNotEmpty(appInfo.appId);
        ParcelWriter.checkNotNull(appInfo.userId);
        runOnAppThread(new MeasurementTask(this, appInfo, 1));
    }

    @Override
    public final void logEventBundle(Bundle bundleWrapper, AppInfo appInfo) {
        checkRequest(appInfo);
        String appId = appInfo.appId;
        ParcelWriter.checkNotNull(appId);
        dispatch(new RawEventBatchTask(this, bundleWrapper, appId, 1));
    }
}
