/*
 * Keeps the measurement component's persisted settings and session state. The constructor builds
 * named preference wrappers with their defaults. initPreferences must run before any accessor that
 * goes through getMeasurementPrefs, because that method checks the measurementPrefs field it sets.
 * initPreferences also records whether the file was opened before and creates the upload
 * scheduler. The enabled, deferred-collection, consent and DMA values are read and written
 * directly in that file. Trigger-URI timestamps are kept as two parallel arrays in a Bundle, and
 * the package's default preferences file is opened lazily under prefsLock.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;

import com.google.firebase.messaging.oOO00O00O_2;

import app.measurement2.UploadScheduler;
import storage.StringPref;

public final class MeasurementPreferences extends BaseComponent {
    public static final Pair defaultPair = new Pair<>("", 0L);
    public final StringPref appInstanceId;
    public final BooleanPreference appBackgrounded;
    public final BooleanPreference deepLinkRetrievalComplete;
    public final CachedLongPreference deepLinkRetryAttempts;
    public final StringPref deferredAttributionCache;
    public final CachedLongPreference deferredAttributionCacheTimestamp;
    public final oOO00O00O_2 defaultEventParameters;
    public SharedPreferences defaultPrefs;
    public final StringPref firebaseFeatureRollouts;
    public final CachedLongPreference firstOpenTime;
    /**
     * False after the first initPreferences on a file without has_been_opened, and true on every
     * later run.
     */
    public boolean hasBeenOpened;
    public final BooleanPreference allowRemoteDynamite;
    public final oOO00O00O_2 uriTimestampsBySource;
    public final BooleanPreference startNewSession;
    public final CachedLongPreference sessionTimeout;
    /**
     * Guards only the lazy creation of defaultPrefs in getDefaultPrefs.
     */
    public final Object prefsLock = new Object();

    public final StringPref nonPersonalizedAds;
    public final CachedLongPreference sessionId;
    public final CachedLongPreference lastPauseTime;

    public String lastSessionName;
    public long sessionStartTime;
    public boolean cachedFlag;
    public UploadScheduler uploadScheduler;
    public SharedPreferences measurementPrefs;

    public MeasurementPreferences(MeasurementManager measurementManager) {
        super(measurementManager);
        // Read by isSessionExpired together with lastPauseTime.
        sessionTimeout = new CachedLongPreference(this, "session_timeout", 1800000L);
        startNewSession = new BooleanPreference(this, "start_new_session", true);
        lastPauseTime = new CachedLongPreference(this, "last_pause_time", 0L);
        sessionId = new CachedLongPreference(this, "session_id", 0L);
        nonPersonalizedAds = new StringPref(this, "non_personalized_ads");
        uriTimestampsBySource = new oOO00O00O_2(this, "last_received_uri_timestamps_by_source");
        allowRemoteDynamite = new BooleanPreference(this, "allow_remote_dynamite", false);
        firstOpenTime = new CachedLongPreference(this, "first_open_time", 0L);
        ParcelWriter.checkNotEmpty("app_install_time");
        appInstanceId = new StringPref(this, "app_instance_id");
        appBackgrounded = new BooleanPreference(this, "app_backgrounded", false);
        deepLinkRetrievalComplete = new BooleanPreference(this, "deep_link_retrieval_complete", false);
        deepLinkRetryAttempts = new CachedLongPreference(this, "deep_link_retrieval_attempts", 0L);
        firebaseFeatureRollouts = new StringPref(this, "firebase_feature_rollouts");
        deferredAttributionCache = new StringPref(this, "deferred_attribution_cache");
        deferredAttributionCacheTimestamp = new CachedLongPreference(this, "deferred_attribution_cache_timestamp", 0L);
        defaultEventParameters = new oOO00O00O_2(this, "default_event_parameters");
    }

    /**
     * Flattens the sparse array in index order, so keys and values stay aligned. For example,
     * {3→100, 7→250} becomes uriSources [3, 7] and uriTimestamps [100, 250]. Every value must be a
     * Long, or the cast throws ClassCastException.
     */
    public final void saveUriTimestamps(SparseArray array) {
        int[] iArr = new int[array.size()];
        long[] jArr = new long[array.size()];
        for (int i = 0; i < array.size(); i++) {
            iArr[i] = array.keyAt(i);
            jArr[i] = ((Long) array.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        // Hands the bundle to uriTimestampsBySource, and loadUriTimestamps reads it back through
        // the same wrapper.
        uriTimestampsBySource.O0OOOO0O0000(bundle);
    }

    /**
     * Returns null when the key was never written or was removed, so callers can tell "unset" from
     * false; the true default is never reached after the contains check.
     */
    public final Boolean getMeasurementEnabled() {
        ensureInitialized();
        if (getMeasurementPrefs().contains("measurement_enabled")) {
            return Boolean.valueOf(getMeasurementPrefs().getBoolean("measurement_enabled", true));
        }
        return null;
    }

    /**
     * Rebuilds the sparse array written by saveUriTimestamps. A missing bundle or either missing
     * array yields an empty result without logging.
     */
    public final SparseArray loadUriTimestamps() {
        BaseBundle bundle = uriTimestampsBySource.o0oo0o();
        if (bundle == null) {
            return new SparseArray();
        }
        int[] intArray = bundle.getIntArray("uriSources");
        long[] longArray = bundle.getLongArray("uriTimestamps");
        if (intArray == null || longArray == null) {
            return new SparseArray();
        }
        // Unequal lengths make the pairing ambiguous, so the data is dropped rather than partly
        // used.
        if (intArray.length != longArray.length) {
            getLogger().errorLogger.log("Trigger URI source and timestamp array lengths do not match");
            return new SparseArray();
        }
        SparseArray sparseArray = new SparseArray();
        for (int i = 0; i < intArray.length; i++) {
            // A repeated source key keeps the timestamp that appears last in the arrays.
            sparseArray.put(intArray[i], Long.valueOf(longArray[i]));
        }
        return sparseArray;
    }

    /**
     * Depends on initPreferences having set measurementPrefs, which is passed through
     * ParcelWriter.checkNotNull before being returned.
     */
    public final SharedPreferences getMeasurementPrefs() {
        ensureInitialized();
        checkInitialized();
        ParcelWriter.checkNotNull(measurementPrefs);
        return measurementPrefs;
    }

    public final void setDeferredAnalyticsCollection(boolean z) {
        ensureInitialized();
        getLogger().infoLogger.log(Boolean.valueOf(z), "App measurement setting deferred collection");
        SharedPreferences.Editor edit = getMeasurementPrefs().edit();
        edit.putBoolean("deferred_analytics_collection", z);
        edit.apply();
    }

    public final ConsentSettings2 getConsentSettings() {
        ensureInitialized();
        // When the keys are absent, the code "G1" and the source 100 are used.
        String consentSettings = getMeasurementPrefs().getString("consent_settings", "G1");
        return ConsentSettings2.fromSourceAndCode(getMeasurementPrefs().getInt("consent_source", 100), consentSettings);
    }

    public final boolean hasConsentFor(int i) {
        // Compares the given source against the stored consent source, which is 100 when unset,
        // using ConsentSettings2.hasPrecedence.
        return ConsentSettings2.hasPrecedence(i, getMeasurementPrefs().getInt("consent_source", 100));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final SharedPreferences getDefaultPrefs() {
        ensureInitialized();
        checkInitialized();
        // The first check skips locking once the file is open; the second one, inside the lock,
        // stops two threads from both opening it.
        if (defaultPrefs == null) {
            synchronized (prefsLock) {
                if (defaultPrefs == null) {
                    // The name is the package name plus "_preferences", for example "a.b" becomes
                    // "a.b_preferences".
                    String str = getContext().getPackageName() + "_preferences";
                    getLogger().infoLogger.log(str, "Default prefs file");
                    defaultPrefs = getContext().getSharedPreferences(str, 0);
                }
            }
        }
        return defaultPrefs;
    }

    public final void setMeasurementEnabled(Boolean bool) {
        ensureInitialized();
        SharedPreferences.Editor edit = getMeasurementPrefs().edit();
        // Passing null removes the key, so getMeasurementEnabled returns null again afterwards.
        if (bool != null) {
            edit.putBoolean("measurement_enabled", bool.booleanValue());
        } else {
            edit.remove("measurement_enabled");
        }
        edit.apply();
    }

    public final void initPreferences() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        measurementPrefs = sharedPreferences;
        // On the first run the flag is written with apply, which commits to disk asynchronously,
        // while hasBeenOpened stays false for this process.
        if (sharedPreferences.getBoolean("has_been_opened", false)) {
            hasBeenOpened = true;
        } else {
            hasBeenOpened = false;
            SharedPreferences.Editor edit = measurementPrefs.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // A negative interval from the flag is clamped to 0, so -5 becomes 0.
        uploadScheduler = new UploadScheduler(this, Math.max(0, ((Long) MeasurementFlags.uploadIntervalFlag.resolve(null)).longValue()));
    }

    public final DmaConsentSettings getDmaConsentSettings() {
        ensureInitialized();
        // The string is null when never stored, and it is passed as-is to
        // DmaConsentSettings.parse.
        return DmaConsentSettings.parse(getMeasurementPrefs().getString("dma_consent_settings", null));
    }

    public final boolean isSessionExpired(long j) {
        // Expired when the time minus the timeout is past the last pause. With timeout 1800000 and
        // lastPauseTime 1000000, j = 2900000 gives 1100000 > 1000000, so expired, while j =
        // 2800000 gives exactly 1000000, so not expired.
        return j - sessionTimeout.getCachedValue() > lastPauseTime.getCachedValue();
    }
}
