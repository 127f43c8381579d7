package app.measurement2;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement manager's event side: it logs events (to the analytics log; nothing is
 * uploaded), keeps user properties, starts sessions and applies consent, which it stores in the
 * measurement preferences. Its activity lifecycle callbacks feed the screen tracking.
 */
public final class MeasurementHost extends Logger implements EventSink, EventService {
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public final Map<String, Object> userProperties = new HashMap<>();
    public ConsentSettings2 consent = ConsentSettings2.DEFAULT;

    public MeasurementHost(MeasurementManager manager) {
        super(manager);
    }

    public final MeasurementPreferences getPreferences() {
        return ((MeasurementManager) this.manager).eventLogger;
    }

    public final VideoController getAppInfo() {
        return ((MeasurementManager) this.manager).getAppInfo();
    }

    /** The client of the measurement service. */
    public final MeasurementHost2 getConnector() {
        return ((MeasurementManager) this.manager).getLifecycleHandler();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        logEvent(System.currentTimeMillis(), params, origin, name);
    }

    @Override
    public final void logEvent(long timestamp, Bundle params, String origin, String name) {
        // Copies params so that adding user properties never changes the caller's bundle; a null
        // params gives an event with only the user properties.
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        for (Map.Entry<String, Object> property : this.userProperties.entrySet()) {
            // A parameter the caller set wins over a user property of the same key, and properties
            // are added as strings through String.valueOf, so a null value would appear as "null".
            if (!event.containsKey(property.getKey())) {
                event.putString(property.getKey(), String.valueOf(property.getValue()));
            }
        }
        info.log("Logging event: origin=" + origin + ", name=" + name + ", timestamp=" + timestamp + ", params=" + event);
    }

    @Override
    public final void handleEvent(String name, String origin, long timestamp, Bundle params, boolean realtime, boolean internal, boolean critical, String group) {
        logEvent(timestamp, params, origin, name);
    }

    /** Sets a user property, or clears it with a null value. */
    public final void setProperty(String origin, String name, Object value, long timestamp) {
        if (value == null) {
            this.userProperties.remove(name);
        } else {
            this.userProperties.put(name, value);
        }
        info.log("Setting user property: origin=" + origin + ", name=" + name + ", value=" + value);
    }

    /**
     * Starts a new session when asked to or when the last one has expired, and logs its start
     * ("_s" with the session id).
     */
    public final void updateSession(boolean force, long timeoutMillis) {
        MeasurementPreferences preferences = getPreferences();
        long now = System.currentTimeMillis();
        // Without force, an unexpired session keeps its id and timeout and no "_s" event is
        // logged.
        if (!force && !preferences.isSessionExpired(now)) {
            return;
        }
        // The session id is in whole seconds: now = 1,700,000,123,456 ms gives 1,700,000,123. Two
        // sessions started within the same second share an id.
        long sessionId = now / 1000L;
        preferences.sessionId.setCachedValue(sessionId);
        preferences.sessionTimeout.setCachedValue(timeoutMillis);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        logEvent("auto", "_s", bundle);
    }

    public final void applyConsent(ConsentSettings2 settings) {
        // The field is set before the preferences are written, and apply() writes asynchronously,
        // so readers of consent see the new value at once.
        this.consent = settings;
        SharedPreferences.Editor editor = getPreferences().getMeasurementPrefs().edit();
        editor.putString("consent_settings", settings.toCode());
        editor.putInt("consent_source", settings.source);
        editor.apply();
    }

    /** Applies the consent of a bundle ("ad_storage", "analytics_storage": granted or denied). */
    public final void applyConsent(Bundle bundle, int source, long timestamp) {
        ConsentSettings2 settings = ConsentSettings2.fromBundle(source, bundle);
        // A bundle that sets neither field leaves consent as it is. Otherwise the fields the
        // bundle leaves unset are taken from the current consent.
        if (settings.hasAnySet()) {
            applyConsent(settings.mergeFrom(this.consent));
        }
    }

    /** The measurement status once the data collection default has changed (0: enabled). */
    public final int getResult() {
        return ((MeasurementManager) this.manager).getMeasurementStatus();
    }

    /** Logs the consent that is about to be applied. */
    public final void prepareConsent(ConsentSettings2 settings) {
        info.log(settings, "Setting consent");
    }

    /** Stores the consent when it may replace the stored one (a source of the same or higher rank). */
    public static void updateConsent(MeasurementHost host, ConsentSettings2 settings, long timestamp, boolean fromInitialization, boolean force) {
        // force skips the precedence check of the stored consent source.
        if (force || host.getPreferences().hasConsentFor(settings.source)) {
            host.applyConsent(settings);
        } else {
            host.info.log(settings, "Lower precedence consent source ignored");
        }
    }

    /** Logs when a field is newly denied, so that data of it stops being collected. */
    public static void onConsentChanged(MeasurementHost host, ConsentSettings2 settings, ConsentSettings2 previous) {
        // With no previous consent there is nothing to compare, so nothing is logged.
        if (previous != null && settings.hasNewDenial(previous, ConsentField.AD_STORAGE, ConsentField.ANALYTICS_STORAGE)) {
            host.info.log(settings, "Consent newly denied");
        }
    }

    /** Fills the fields the effective consent leaves unset from the default consent. */
    public static void applyConsentOverride(MeasurementHost host, ConsentSettings2 effective, ConsentSettings2 defaults) {
        if (defaults != null) {
            host.applyConsent(effective.mergeFrom(defaults));
        }
    }
}
