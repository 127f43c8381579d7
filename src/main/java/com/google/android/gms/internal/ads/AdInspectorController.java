/*
 * Holds the test-mode, gesture and network-extras state behind an ad inspector, decides whether
 * the inspector may open, and keeps the ad response trackers it can show, grouped by ad unit.
 * initialize points the launcher, both gesture detectors and the state listener back at this
 * controller, feeds configured preference keys to two listeners, and restores saved state from the
 * prefs manager's pendingHashes JSON. setTestMode and setGesture start or stop the detector for
 * the current gesture and can persist through saveState, which writes the same JSON keys that
 * initialize reads. Most methods are synchronized on this instance, so the maps, counters and
 * detector switching share one lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdInspectorController implements InspectorHost {
    /**
     * Set by initialize. updateTestMode checks it so that enabling test mode runs initialize only
     * when it has not run yet; restoreTestMode does not check it.
     */
    public boolean initialized;
    public final AdInspectorLauncher inspectorLauncher;
    public final PrefsChangeListener settingsListener;
    public final PrefsChangeListener prefsListener;
    public final Context context;
    /**
     * Ad unit id mapped to a list of AdResponseTracker in the order they were registered.
     * registerAdRequest fills it and requestsToJson reads it.
     */
    public final HashMap requestsByAdUnit = new HashMap();
    /**
     * Latest tracker for each tracker's own adUnitId, filled only while the cacheKey flag is on. A
     * later tracker for the same id replaces the earlier one.
     */
    public final HashMap trackersByAdUnitId = new HashMap();
    /**
     * Listeners waiting for a tracker whose id is not in trackersByAdUnitId yet. They are notified
     * and the list is cleared when a matching tracker is cached.
     */
    public final HashMap listenersByAdUnitId = new HashMap();
    /**
     * Local flag only. isTestModeActive can still report true while this is false, if the
     * testModeKey flag is on and the storage helper allows the inspector.
     */
    public boolean testMode;
    public String networkExtras = "{}";
    /**
     * Expiry in epoch seconds. Long.MAX_VALUE means the extras never expire, and saveState writes
     * the extras only while this lies after the current time.
     */
    public long networkExtrasExpirySecs = Long.MAX_VALUE;
    public GestureType gesture = GestureType.NONE;
    public SourceType inspectorSource = SourceType.UNKNOWN;
    public long lastUpdateTime = 0;
    /**
     * Trackers stored across all ad units, checked against the maxRequestsKey limit. Nothing shown
     * here decrements it.
     */
    public int adRequestCount;
    public String inspectorInfo = "";
    public JSONObject cachedSettings;
    public final String adUnitId;
    public final ContentHashHelper contentHashHelper;
    public final AdRequestBridge requestBridge;
    public final AdStateListener stateListener;
    public final ShakeDetector shakeDetector;
    public final FlickDetector flickDetector;
    public final String requestKey;

    public AdInspectorController(
            AdInspectorLauncher adInspectorLauncher,
            ShakeDetector shakeDetector,
            FlickDetector flickDetector,
            Context context,
            AdRequests.RequestInfo requestInfo,
            AdRequestBridge adRequestBridge,
            AdStateListener adStateListener,
            PrefsChangeListener settingsListener,
            PrefsChangeListener prefsListener,
            String requestKey) {
        this.inspectorLauncher = adInspectorLauncher;
        this.shakeDetector = shakeDetector;
        this.flickDetector = flickDetector;
        this.contentHashHelper = new ContentHashHelper(context);
        this.adUnitId = requestInfo.adUnitId;
        this.requestKey = requestKey;
        this.requestBridge = adRequestBridge;
        this.stateListener = adStateListener;
        this.settingsListener = settingsListener;
        this.prefsListener = prefsListener;
        this.context = context;
        // Makes this controller the app-wide storage helper's inspector host, so a later
        // controller replaces it there.
        AdsRuntime.AppComponents.instance.storageHelper.inspectorHost = this;
    }

    /**
     * Reports error code 18 when test mode is not active and code 1 when the inspectorEnabledKey
     * flag is off, both through the given listener. Otherwise it records the source and hands off
     * to the launcher. The warnings are logged only when delivering the error throws
     * RemoteException.
     */
    public final synchronized void openInspector(AdCallbacks.AdErrorListener adErrorListener, SourceType sourceType) {
        if (!isTestModeActive()) {
            try {
                adErrorListener.onAdError(AdErrorUtils.ZallaBexUtil.createAdError(18, null, null));
            } catch (RemoteException e) {
                AdLog.Logger.warn(
                        "Ad inspector cannot be opened because the device is not in test mode."
                                + " See https://developers.google.com/admob/android/test-ads#enable_test_devices"
                                + " for more information.");
            }
            return;
        }

        FlagKey inspectorEnabledKey = ConfigKeys.inspectorEnabledKey;
        AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
        if (!((Boolean) overlayConfig.settings.get(inspectorEnabledKey)).booleanValue()) {
            try {
                adErrorListener.onAdError(AdErrorUtils.ZallaBexUtil.createAdError(1, null, null));
            } catch (RemoteException e) {
                AdLog.Logger.warn("Ad inspector had an internal error.");
            }
            return;
        }

        this.inspectorSource = sourceType;
        LauncherCallback callback = new LauncherCallback(this, 1);
        this.inspectorLauncher.launch(
                adErrorListener,
                callback,
                new StateCallback(3, this.stateListener),
                new LauncherCallback(this, 0));
    }

    /**
     * Unregisters only the detector that matches the current gesture, so callers must run this
     * before changing gesture. The detector's own lock is taken inside this instance's lock. The
     * shake branch clears listening even without a sensor manager, while the flick branch clears
     * it only after unregistering.
     */
    public final synchronized void stopListening() {
        // Ordinal 1 is the shake gesture, ordinal 2 the flick gesture.
        switch (this.gesture.ordinal()) {
            case 1 -> {
                ShakeDetector detector = this.shakeDetector;
                synchronized (detector) {
                    if (detector.listening) {
                        SensorManager sensorManager = detector.sensorManager;
                        if (sensorManager != null) {
                            sensorManager.unregisterListener(detector, detector.sensor);
                            AdLog.Logger.debug("Stopped listening for shake gestures.");
                        }
                        detector.listening = false;
                    }
                }
            }
            case 2 -> {
                FlickDetector detector = this.flickDetector;
                synchronized (detector) {
                    if (detector.listening
                            && detector.sensorManager != null
                            && detector.sensor != null) {
                        detector.sensorManager.unregisterListener(detector, detector.sensor);
                        detector.listening = false;
                        AdLog.Logger.debug("Stopped listening for flick gestures.");
                    }
                }
            }
            default -> {}
        }
    }

    /**
     * Order matters: listeners are wired before preferences are read, and test mode is restored
     * before the gesture, so any detector started during restore already reports to this
     * controller.
     */
    public final void initialize() {
        this.initialized = true;
        AdRequestBridge bridge = this.requestBridge;
        AdCallbacks.AdRequestCallback requestCallback = new AdCallbacks.AdRequestCallback(bridge);
        RequestDispatcher dispatcher = bridge.dispatcher;
        // Added as a listener on the dispatcher's pending result, so it runs on the dispatcher's
        // executor once that result completes.
        ScheduledTask task = new ScheduledTask(27, dispatcher, requestCallback);
        dispatcher.pendingResult.addListener(task, dispatcher.executor);

        this.inspectorLauncher.listener = this;
        this.shakeDetector.listener = this;
        this.flickDetector.listener = this;
        this.stateListener.owner = this;

        FlagKey prefsKey = ConfigKeys.defaultPrefsKeys;
        AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
        // The flag holds a comma-separated key list, so "a,b" gives keys a and b. Each key is
        // replayed once through onSharedPreferenceChanged, so the listener sees current values and
        // not only later changes. A blank flag skips registration.
        if (!TextUtils.isEmpty((CharSequence) overlayConfig.settings.get(prefsKey))) {
            SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(this.context);
            String[] keyArray =
                    ((String) overlayConfig.settings.get(prefsKey)).split(",");
            List<String> keyList = Arrays.asList(keyArray);
            this.settingsListener.keys = keyList;
            prefs.registerOnSharedPreferenceChangeListener(this.settingsListener);
            for (String key : keyList) {
                this.settingsListener.onSharedPreferenceChanged(prefs, key);
            }
        }

        FlagKey adMobKey = ConfigKeys.adMobPrefsKeys;
        if (!TextUtils.isEmpty((CharSequence) overlayConfig.settings.get(adMobKey))) {
            SharedPreferences prefs =
                    this.context.getSharedPreferences("admob", 0);
            String[] keyArray =
                    ((String) overlayConfig.settings.get(adMobKey)).split(",");
            List<String> keyList = Arrays.asList(keyArray);
            this.prefsListener.keys = keyList;
            prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
            for (String key : keyList) {
                this.prefsListener.onSharedPreferenceChanged(prefs, key);
            }
        }

        AdPreferences.AdSharedPreferenceManager prefsManager =
                AdsRuntime.AppComponents.instance.prefsProvider.getPrefsManager();
        // waitForPrefs runs first so that pendingHashes is read only after the preferences have
        // loaded.
        prefsManager.waitForPrefs();
        String hashes;
        synchronized (prefsManager.lock) {
            hashes = prefsManager.pendingHashes;
        }
        synchronized (this) {
            // Restores with persist=false so loading does not write back what it just read.
            // Missing keys fall back to test mode off, gesture NONE, extras "{}" and expiry
            // Long.MAX_VALUE. Malformed JSON leaves the current state unchanged.
            if (!TextUtils.isEmpty(hashes)) {
                try {
                    JSONObject json = new JSONObject(hashes);
                    boolean tMode = json.optBoolean("isTestMode", false);
                    // Test mode must be applied before the gesture, because setGesture starts a
                    // detector only when isTestModeActive is true.
                    this.setTestMode(tMode, /* persist= */ false);
                    String gestureStr = json.optString("gesture", "NONE");
                    GestureType gestureType = Enum.valueOf(GestureType.class, gestureStr);
                    this.setGesture(gestureType, /* persist= */ false);
                    this.networkExtras = json.optString("networkExtras", "{}");
                    this.networkExtrasExpirySecs = json.optLong("networkExtrasExpirationSecs", Long.MAX_VALUE);
                } catch (JSONException e) {
                    // ignore
                }
            }
        }

        AdPreferences.AdSharedPreferenceManager inspectorPrefsManager =
                AdsRuntime.AppComponents.instance.prefsProvider.getPrefsManager();
        inspectorPrefsManager.waitForPrefs();
        synchronized (inspectorPrefsManager.lock) {
            hashes = inspectorPrefsManager.inspectorUiStorage;
        }
        this.inspectorInfo = hashes;
    }

    /**
     * Starts at most one detector. NONE and any other gesture start nothing.
     */
    public final synchronized void startListening() {
        // Ordinal 1 is the shake gesture, ordinal 2 the flick gesture.
        switch (this.gesture.ordinal()) {
            case 1:
                this.shakeDetector.start();
                break;
            case 2:
                this.flickDetector.start();
                break;
            default:
                break;
        }
    }

    /**
     * Applies test mode z and persists only when z2 is true. An unchanged value does nothing, so
     * repeated calls neither restart detectors nor rewrite storage. Example: enabling while the
     * testModeKey flag is on and the storage helper already allows the inspector gives
     * listen=false. isTestModeActive is then true, so the detectors are neither started nor
     * stopped.
     */
    public final synchronized void setTestMode(boolean z, boolean z2) {
        if (this.testMode != z) {
            this.testMode = z;
            boolean listen = z;
            if (z) {
                FlagKey testModeKey = ConfigKeys.testModeKey;
                AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
                if (((Boolean) overlayConfig.settings.get(testModeKey)).booleanValue()) {
                    AdPreferences.AdStorageHelper storageHelper =
                            AdsRuntime.AppComponents.instance.storageHelper;
                    boolean isAllowed;
                    synchronized (storageHelper.lock) {
                        isAllowed = storageHelper.inspectorAllowed;
                    }
                    listen = !isAllowed;
                }
            }
            if (listen) {
                startListening();
            } else if (!isTestModeActive()) {
                stopListening();
            }
            if (z2) {
                saveState();
            }
        }
    }

    /**
     * Builds the JSON under this instance's lock and writes it under the prefs manager's lock
     * afterwards, so the two locks are never held together. Example: with an expiry of 100 and a
     * current time of 200 seconds, only isTestMode and gesture are written. The gesture enum is
     * written as its name, which initialize parses back with Enum.valueOf.
     */
    public final void saveState() {
        AdPreferences.AdSharedPreferenceManager prefsManager =
                AdsRuntime.AppComponents.instance.prefsProvider.getPrefsManager();
        String serialized;
        synchronized (this) {
            JSONObject json = new JSONObject();
            try {
                json.put("isTestMode", this.testMode);
                json.put("gesture", this.gesture);
                long expirySecs = this.networkExtrasExpirySecs;
                if (expirySecs > System.currentTimeMillis() / 1000L) {
                    json.put("networkExtras", this.networkExtras);
                    json.put("networkExtrasExpirationSecs", this.networkExtrasExpirySecs);
                }
            } catch (JSONException e) {
                // ignore
            }
            serialized = json.toString();
        }
        FlagKey inspectorEnabledKey = ConfigKeys.inspectorEnabledKey;
        // Nothing is persisted while the inspectorEnabledKey flag is off.
        if (((Boolean) AdCallbacks.OverlayConfig.instance.settings.get(inspectorEnabledKey)).booleanValue()) {
            prefsManager.waitForPrefs();
            synchronized (prefsManager.lock) {
                // An unchanged string skips both the write and the change notification. With no
                // editor, the in-memory copy is still updated and listeners are still notified.
                if (!prefsManager.pendingHashes.equals(serialized)) {
                    prefsManager.pendingHashes = serialized;
                    SharedPreferences.Editor editor = prefsManager.editor;
                    if (editor != null) {
                        editor.putString("inspector_info", serialized);
                        prefsManager.editor.apply();
                    }
                    prefsManager.notifyChanged();
                }
            }
        }
    }

    /**
     * Does nothing while the inspector is disabled. With the testModeKey flag on and a linked
     * device, it initializes without reading the saved JSON. Otherwise it initializes only when
     * the saved JSON has isTestMode true; unreadable JSON is ignored.
     */
    public final void restoreTestMode() {
        FlagKey inspectorEnabledKey = ConfigKeys.inspectorEnabledKey;
        AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
        if (!((Boolean) overlayConfig.settings.get(inspectorEnabledKey)).booleanValue()) {
            return;
        }
        FlagKey testModeKey = ConfigKeys.testModeKey;
        if (((Boolean) overlayConfig.settings.get(testModeKey)).booleanValue()) {
            AdPreferences.AdSharedPreferenceManager prefsManager =
                    AdsRuntime.AppComponents.instance.prefsProvider.getPrefsManager();
            prefsManager.waitForPrefs();
            boolean linked;
            synchronized (prefsManager.lock) {
                linked = prefsManager.linkedDevice;
            }
            if (linked) {
                initialize();
                return;
            }
        }
        AdPreferences.AdSharedPreferenceManager prefsManager2 =
                AdsRuntime.AppComponents.instance.prefsProvider.getPrefsManager();
        prefsManager2.waitForPrefs();
        String hashes;
        synchronized (prefsManager2.lock) {
            hashes = prefsManager2.pendingHashes;
        }
        if (!TextUtils.isEmpty(hashes)) {
            try {
                JSONObject json = new JSONObject(hashes);
                if (json.optBoolean("isTestMode", false)) {
                    initialize();
                }
            } catch (JSONException e) {
                // ignore
            }
        }
    }

    /**
     * Silently ignores requests while the inspector is disabled or test mode is inactive. Once the
     * count reaches the limit, new requests are dropped with a warning, so a limit of 3 keeps the
     * first three. The list is keyed by the adUnitId argument, but the cache uses the tracker's
     * own adUnitId.
     */
    public final synchronized void registerAdRequest(String adUnitId, AdResponseTracker adResponseTracker) {
        FlagKey inspectorEnabledKey = ConfigKeys.inspectorEnabledKey;
        AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
        if (!((Boolean) overlayConfig.settings.get(inspectorEnabledKey)).booleanValue() || !isTestModeActive()) {
            return;
        }
        FlagKey maxRequestsKey = ConfigKeys.maxRequestsKey;
        if (this.adRequestCount >= ((Integer) overlayConfig.settings.get(maxRequestsKey)).intValue()) {
            AdLog.Logger.warn(
                    "Maximum number of ad requests stored reached. Dropping the current request.");
            return;
        }

        if (!this.requestsByAdUnit.containsKey(adUnitId)) {
            this.requestsByAdUnit.put(adUnitId, new ArrayList());
        }
        this.adRequestCount++;
        ((List<AdResponseTracker>) this.requestsByAdUnit.get(adUnitId)).add(adResponseTracker);

        FlagKey cacheKey = ConfigKeys.cacheKey;
        if (((Boolean) overlayConfig.settings.get(cacheKey)).booleanValue()) {
            String trackerAdUnitId = adResponseTracker.adUnitId;
            this.trackersByAdUnitId.put(trackerAdUnitId, adResponseTracker);
            if (this.listenersByAdUnitId.containsKey(trackerAdUnitId)) {
                List<AdvertisingIdListener> listeners =
                        (List<AdvertisingIdListener>) this.listenersByAdUnitId.get(trackerAdUnitId);
                for (AdvertisingIdListener listener : listeners) {
                    listener.onTrackerAvailable(adResponseTracker);
                }
                // Clearing after notifying means each waiting listener is served once. The map
                // entry stays behind as an empty list.
                listeners.clear();
            }
        }
    }

    /**
     * With the testModeKey flag off the result is just testMode. With it on, the result is
     * testMode or the storage helper's inspectorAllowed, read under that helper's lock.
     */
    public final synchronized boolean isTestModeActive() {
        FlagKey testModeKey = ConfigKeys.testModeKey;
        AdCallbacks.OverlayConfig overlayConfig = AdCallbacks.OverlayConfig.instance;
        if (!((Boolean) overlayConfig.settings.get(testModeKey)).booleanValue()) {
            return this.testMode;
        }
        if (!this.testMode) {
            AdPreferences.AdStorageHelper storageHelper =
                    AdsRuntime.AppComponents.instance.storageHelper;
            boolean isAllowed;
            synchronized (storageHelper.lock) {
                isAllowed = storageHelper.inspectorAllowed;
            }
            if (!isAllowed) {
                return false;
            }
        }
        return true;
    }

    /**
     * Initializes only on the first enable, so disabling before initialization does not
     * initialize. The new value is always persisted.
     */
    public final void updateTestMode(boolean z) {
        if (!this.initialized && z) {
            initialize();
        }
        setTestMode(z, /* persist= */ true);
    }

    public final synchronized void setGesture(GestureType gestureType, boolean z) {
        // The old detector is stopped before the field changes, because stopListening picks the
        // detector by the current gesture. The new one is started after the change. Both steps
        // happen only while test mode is active.
        if (this.gesture != gestureType) {
            if (isTestModeActive()) {
                stopListening();
            }
            this.gesture = gestureType;
            if (isTestModeActive()) {
                startListening();
            }
            if (z) {
                saveState();
            }
        }
    }

    /**
     * The returned listener either gets the cached tracker at once or waits in
     * listenersByAdUnitId. Waiting listeners are served only when registerAdRequest later runs
     * with the cacheKey flag on.
     */
    public final synchronized AdvertisingIdListener listenForTracker(String adUnitId) {
        AdvertisingIdListener listener = new AdvertisingIdListener();
        if (this.trackersByAdUnitId.containsKey(adUnitId)) {
            listener.onTrackerAvailable((AdResponseTracker) this.trackersByAdUnitId.get(adUnitId));
        } else {
            if (!this.listenersByAdUnitId.containsKey(adUnitId)) {
                this.listenersByAdUnitId.put(adUnitId, new ArrayList<>());
            }
            ((List<AdvertisingIdListener>) this.listenersByAdUnitId.get(adUnitId)).add(listener);
        }
        return listener;
    }

    /**
     * Maps each ad unit id to an array of tracker JSON, skipping trackers still in AD_REQUESTED
     * and leaving out units with none left. Example: a unit holding one AD_REQUESTED tracker and
     * one in another state yields an array with one entry.
     */
    public final synchronized JSONObject requestsToJson() throws JSONException {
        JSONObject result = new JSONObject();
        for (Map.Entry<String, List<AdResponseTracker>> entry :
                (Set<Map.Entry<String, List<AdResponseTracker>>>) this.requestsByAdUnit.entrySet()) {
            JSONArray jsonArray = new JSONArray();
            for (AdResponseTracker tracker : entry.getValue()) {
                if (tracker.state != RequestState.AD_REQUESTED) {
                    jsonArray.put(tracker.toJson());
                }
            }
            if (jsonArray.length() > 0) {
                result.put(entry.getKey(), jsonArray);
            }
        }
        return result;
    }
}
