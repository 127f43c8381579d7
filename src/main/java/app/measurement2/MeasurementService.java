/*
 * Interface over measurement operations: logging events, sessions, user and conditional
 * properties, identifiers and default event parameters. Most calls are keyed by an app id and
 * origin.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    List getConditionalUserProperties(String appId, String origin);
    void logEvent(String name, String origin, Bundle params);

    void beginSession(String origin);

    void setConditionalUserProperty(String appId, String origin, Bundle params);

    String getAppInstanceId();

    String getGmpAppId();

    void setDefaultEventParameters(Bundle params);

    String getCurrentScreenName();

    String getAppId();

    void setUserId(String userId);

    long generateEventId();

    Map getUserProperties(String appId, String origin, boolean includeInternal);

    int getMaxUserProperties(String origin);
}
