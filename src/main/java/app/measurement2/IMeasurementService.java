package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service's calls, by transaction code. The service side (MeasurementServiceImpl)
 * and the client side (RemoteMeasurementService) name most calls differently: each such pair
 * stands for one call, and each name answers through the other, so a side implements one of them.
 */
public interface IMeasurementService {
    /** Call 1. */
    default void addEvent(EventParcel event, AppInfo appInfo) throws RemoteException {
        // The two defaults of each pair call each other, so a side that overrides neither recurses
        // until a StackOverflowError.
        sendEvent(event, appInfo);
    }

    default void sendEvent(EventParcel event, AppInfo appInfo) throws RemoteException {
        addEvent(event, appInfo);
    }

    /** Call 2. */
    default void setConsent(UserAttributeParcel attribute, AppInfo appInfo) throws RemoteException {
        // The same rule applies to each pair below: override at least one of the two names.
        setUserProperty(attribute, appInfo);
    }

    default void setUserProperty(UserAttributeParcel attribute, AppInfo appInfo) throws RemoteException {
        setConsent(attribute, appInfo);
    }

    /** Call 4. */
    default void resetAnalyticsData(AppInfo appInfo) throws RemoteException {
        resetAppData(appInfo);
    }

    default void resetAppData(AppInfo appInfo) throws RemoteException {
        resetAnalyticsData(appInfo);
    }

    /** Call 6. */
    default void resetSession(AppInfo appInfo) throws RemoteException {
        deleteAppData(appInfo);
    }

    default void deleteAppData(AppInfo appInfo) throws RemoteException {
        resetSession(appInfo);
    }

    /** Call 9. */
    default byte[] getEventBytes(EventParcel event, String appId) throws RemoteException {
        // Both names return the same bytes; whichever one is overridden produces them.
        return logAndBundleEvent(event, appId);
    }

    default byte[] logAndBundleEvent(EventParcel event, String appId) throws RemoteException {
        return getEventBytes(event, appId);
    }

    /** Call 10. */
    void logEvent(long timestamp, String origin, String name, String params) throws RemoteException;

    /** Call 11. */
    default String getGmpAppId(AppInfo appInfo) throws RemoteException {
        // Both names of this call answer with a single string for the app.
        return getAppInstanceId(appInfo);
    }

    default String getAppInstanceId(AppInfo appInfo) throws RemoteException {
        return getGmpAppId(appInfo);
    }

    /** Call 12. */
    void setConditionalUserProperty(ConditionalUserProperty property, AppInfo appInfo) throws RemoteException;

    /** Call 14. */
    List getUserProperties(String origin, String name, boolean includeSensitive, AppInfo appInfo) throws RemoteException;

    /** Call 15. */
    default List getUserAttributesByOrigin(String origin, String packageName, String query, boolean includeSensitive) throws RemoteException {
        // Unlike call 14, this call takes a package name and no AppInfo.
        return getUserPropertiesAs(origin, packageName, query, includeSensitive);
    }

    default List getUserPropertiesAs(String origin, String packageName, String query, boolean includeSensitive) throws RemoteException {
        return getUserAttributesByOrigin(origin, packageName, query, includeSensitive);
    }

    /** Call 16. */
    default List getUserPropertiesByOrigin(String origin, String filter, AppInfo appInfo) throws RemoteException {
        // An overload of this name with a Bundle parameter is call 24; the two are told apart only
        // by parameter types.
        return getConditionalUserProperties(origin, filter, appInfo);
    }

    default List getConditionalUserProperties(String origin, String filter, AppInfo appInfo) throws RemoteException {
        return getUserPropertiesByOrigin(origin, filter, appInfo);
    }

    /** Call 17. */
    default List getUserAttributes(String origin, String packageName, String filter) throws RemoteException {
        return getConditionalUserPropertiesAs(origin, packageName, filter);
    }

    default List getConditionalUserPropertiesAs(String origin, String packageName, String filter) throws RemoteException {
        return getUserAttributes(origin, packageName, filter);
    }

    /** Call 18. */
    default void onAppBackground(AppInfo appInfo) throws RemoteException {
        removeAppRecords(appInfo);
    }

    default void removeAppRecords(AppInfo appInfo) throws RemoteException {
        onAppBackground(appInfo);
    }

    /** Call 19. */
    default void setEventConsent(Bundle bundle, AppInfo appInfo) throws RemoteException {
        logEventBundle(bundle, appInfo);
    }

    default void logEventBundle(Bundle bundle, AppInfo appInfo) throws RemoteException {
        setEventConsent(bundle, appInfo);
    }

    /** Call 20. */
    default void onAppForeground(AppInfo appInfo) throws RemoteException {
        setUserId(appInfo);
    }

    default void setUserId(AppInfo appInfo) throws RemoteException {
        onAppForeground(appInfo);
    }

    /** Call 21. */
    default SessionBundleParcel fetchConfig(AppInfo appInfo) throws RemoteException {
        return getConsent(appInfo);
    }

    default SessionBundleParcel getConsent(AppInfo appInfo) throws RemoteException {
        return fetchConfig(appInfo);
    }

    /** Call 24. */
    default List getConditionalUserProperties(Bundle bundle, AppInfo appInfo) throws RemoteException {
        // This is call 24, not call 16: the Bundle parameter selects this overload, which pairs
        // with getTriggerUris.
        return getTriggerUris(bundle, appInfo);
    }

    default List getTriggerUris(Bundle bundle, AppInfo appInfo) throws RemoteException {
        return getConditionalUserProperties(bundle, appInfo);
    }

    /** Call 25. */
    default void clearStorage(AppInfo appInfo) throws RemoteException {
        beginSession(appInfo);
    }

    default void beginSession(AppInfo appInfo) throws RemoteException {
        clearStorage(appInfo);
    }

    /** Call 26. */
    default void onSessionEnd(AppInfo appInfo) throws RemoteException {
        clearData(appInfo);
    }

    default void clearData(AppInfo appInfo) throws RemoteException {
        onSessionEnd(appInfo);
    }

    /** Call 27. */
    default void onActivityStopped(AppInfo appInfo) throws RemoteException {
        endSession(appInfo);
    }

    default void endSession(AppInfo appInfo) throws RemoteException {
        onActivityStopped(appInfo);
    }

    /** Call 28. */
    void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) throws RemoteException;

}
