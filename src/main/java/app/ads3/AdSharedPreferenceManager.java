/*
 * Keeps ad consent and settings values in memory and mirrors changes into SharedPreferences. init
 * hands a PreferencesLoader for this manager to O000OoOo.oo00OoOOoo0 and keeps the returned
 * future. The getters and setters call waitForPrefs, which blocks at most one second on that
 * future, and then read or write fields while holding lock. Setters write the new value through
 * editor only when editor is non-null, apply it, and call notifyChanged. Several setters return
 * early on an unchanged value or when a Globals.settings flag is off. startContentHashing lazily
 * creates one shared o00oO0O task and starts it.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ads.client.Globals;

import com.google.android.gms.internal.ads.O000OoOo;
import com.google.android.gms.internal.ads.O0OoOO0o0o0;
import com.google.android.gms.internal.ads.o00oO0O;
import com.google.android.gms.internal.ads.oO00000O;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

import futures.ResultFuture;

import logging.Logger2;

import prefs.PreferencesLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdSharedPreferenceManager implements AdPreferences {

    /**
     * getAdInfo runs these callbacks on the caller's thread, while holding lock, when its flag is
     * on and adInfo.oo00OoOOoo0() is true.
     */
    public final ArrayList<Runnable> runnables = new ArrayList<>();

    /**
     * Created by the first startContentHashing call that gets past its checks, and reused by later
     * calls.
     */
    public o00oO0O contentHashThread = null;

    /**
     * Set by init. While it is null, or once it is done, waitForPrefs returns at once.
     */
    public OOOO0.oo00OoOOoo0_2 prefsFuture;

    public boolean adsEnabled = true;
    public boolean gadIdless = true;
    /**
     * "-1" here, like -1 in cookieConsent, means no value: setTcString and setCookieConsent remove
     * the stored key instead of writing this value.
     */
    public String tcString = "-1";
    public int cookieConsent = -1;
    public oO00000O adInfo = new oO00000O(0L, "");
    public long fetchTimeMs = 0;
    public long firstAdRequestTimeMs = 0;
    public int adStatus = -1;
    public int adRequestCount = 0;

    public String contentUrlHashes;
    public Set contentHashes = Collections.emptySet();
    public String contentVerticalHashes;
    public JSONObject nativeAdvancedSettings = new JSONObject();
    public boolean adPersonalizationEnabled = true;
    public boolean npaEnabled = true;
    public String contentVerticalHash = null;
    public String pendingHashes = "";
    public boolean linkedDevice = false;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";

    public int adStorageVersion = -1;
    public int measureNpa = -1;
    public long measureNpaTimestampMs = 0L;

    /**
     * Guards the value fields and editor inside the getters and setters.
     */
    public final Object lock = new Object();
    public boolean initialized;
    public SharedPreferences prefs;
    /**
     * While editor is null, setters change only memory (the topics setter changes nothing) but
     * still call notifyChanged.
     */
    public SharedPreferences.Editor editor;

    // Blocks for up to one second until the preferences have been loaded.
    public final void waitForPrefs() {
        // There is nothing to wait for when init has not run or the load has already finished.
        if (this.prefsFuture == null || this.prefsFuture.isDone()) {
            return;
        }

        // On timeout or failure the manager carries on with the values it holds, such as the field
        // defaults. An interrupt restores the thread's interrupted flag before logging.
        try {
            this.prefsFuture.get(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            Logger2.error("Interrupted while waiting for preferences loaded.", e);
        } catch (CancellationException | ExecutionException | TimeoutException e) {
            Logger2.warn("Fail to initialize AdSharedPreferenceManager.", e);
        }
    }

    @Override
    public final void init(Context context) {
        // Once prefs has been set, a later init returns here and starts no second load.
        synchronized (this.lock) {
            if (this.prefs != null) {
                return;
            }
        }

        // The future is kept so that waitForPrefs can block on it.
        this.prefsFuture =
                O000OoOo.oo00OoOOoo0.oo00OoOOoo0(new PreferencesLoader(this, context));

        // startContentHashing returns null until this is set.
        this.initialized = true;
    }

    @Override
    public final boolean isIdlessEnabled() {
        // With the flag off this returns false without waiting for the preferences. With it on, it
        // returns the stored gad_idless value, which defaults to true.
        if (!((Boolean) Globals.settings.flags.get(ooOO0Ooo0O0O.o00O0ooo00O))
                .booleanValue()) {
            return false;
        }
        waitForPrefs();

        synchronized (this.lock) {
            return this.gadIdless;
        }
    }

    @Override
    public final oO00000O getAdInfo() {
        waitForPrefs();

        synchronized (this.lock) {
            // When the flag is on and adInfo.oo00OoOOoo0() is true, every runnable runs before the
            // same adInfo object is returned.
            if (((Boolean)
                            Globals.settings.flags.get(
                                    ooOO0Ooo0O0O.oooO00o0Oo00o))
                    .booleanValue()) {
                if (this.adInfo.oo00OoOOoo0()) {
                    Iterator it = this.runnables.iterator();
                    while (it.hasNext()) {
                        ((Runnable) it.next()).run();
                    }
                }
            }
            return this.adInfo;
        }
    }

    @Override
    public final String getContentVerticalHashes() {
        waitForPrefs();

        synchronized (this.lock) {
            return this.contentVerticalHashes;
        }
    }

    @Override
    public final boolean isAdPersonalizationEnabled() {
        waitForPrefs();

        synchronized (this.lock) {
            return this.adPersonalizationEnabled;
        }
    }

    @Override
    public final boolean isNpaEnabled() {
        waitForPrefs();

        synchronized (this.lock) {
            return this.npaEnabled;
        }
    }

    public final void setIdless(boolean enabled) {
        waitForPrefs();

        synchronized (this.lock) {
            // An unchanged value returns here, so nothing is written and no notification is sent.
            if (enabled == this.gadIdless) {
                return;
            }
            this.gadIdless = enabled;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putBoolean("gad_idless", enabled);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setCookieConsent(int value) {
        waitForPrefs();

        synchronized (this.lock) {
            // There is no unchanged check: every call writes and notifies, and -1 clears the
            // stored key.
            this.cookieConsent = value;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                if (value == -1) {
                    editor.remove("gad_has_consent_for_cookies");
                } else {
                    editor.putInt("gad_has_consent_for_cookies", value);
                }
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setTopicsAdPersonalization(boolean value) {
        waitForPrefs();

        synchronized (this.lock) {
            // The expiry is the current time plus the flag's duration in milliseconds; for
            // example, a time of 1,000,000 with a flag of 3,600,000 gives 4,600,000. No field
            // holds the boolean, so it is kept only when editor is non-null.
            long topicsConsentDuration =
                    System.currentTimeMillis()
                            + ((Long)
                                            Globals.settings.flags.get(
                                                    ooOO0Ooo0O0O.OOoO0O0O))
                                    .longValue();

            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putBoolean("is_topics_ad_personalization_allowed", value);
                this.editor.putLong("topics_consent_expiry_time_ms", topicsConsentDuration);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setTcString(String value) {
        waitForPrefs();

        synchronized (this.lock) {
            this.tcString = value;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                // value must be non-null, since equals is called on it. "-1" clears
                // IABTCF_TCString instead of storing it.
                if (value.equals("-1")) {
                    editor.remove("IABTCF_TCString");
                } else {
                    editor.putString("IABTCF_TCString", value);
                }
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setContentUrlHashes(String hashes) {
        waitForPrefs();

        synchronized (this.lock) {
            // hashes must be non-null. contentUrlHashes starts as null, so the first call always
            // writes.
            if (hashes.equals(this.contentUrlHashes)) {
                return;
            }
            this.contentUrlHashes = hashes;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString("content_url_hashes", hashes);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setContentVerticalHashes(String str) {
        waitForPrefs();

        synchronized (this.lock) {
            // str must be non-null, and a value equal to the current one changes nothing.
            if (str.equals(this.contentVerticalHashes)) {
                return;
            }
            this.contentVerticalHashes = str;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString("content_vertical_hashes", str);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setFirstAdRequestTime(long time) {
        waitForPrefs();

        synchronized (this.lock) {
            // The field defaults to zero, so passing 0 before any other value writes nothing.
            if (this.firstAdRequestTimeMs == time) {
                return;
            }
            this.firstAdRequestTimeMs = time;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putLong("first_ad_req_time_ms", time);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setMeasureNpa(int value) {
        waitForPrefs();

        synchronized (this.lock) {
            // measureNpa starts at -1, so passing -1 first is a no-op.
            if (this.measureNpa == value) {
                return;
            }
            this.measureNpa = value;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putInt("sd_app_measure_npa", value);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setMeasureNpaTimestamp(long time) {
        waitForPrefs();

        synchronized (this.lock) {
            if (this.measureNpaTimestampMs == time) {
                return;
            }
            this.measureNpaTimestampMs = time;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putLong("sd_app_measure_npa_ts", time);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void updateNativeAdvancedSetting(
            String key, String templateId, boolean usesMedia) {
        waitForPrefs();

        synchronized (this.lock) {
            // Each key maps to an array of objects holding template_id, uses_media_view and
            // timestamp_ms. A missing key starts from an empty array.
            JSONArray optJSONArray = this.nativeAdvancedSettings.optJSONArray(key);
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            // length is the write position: the end of the array, unless a matching template is
            // found.
            int length = optJSONArray.length();
            int i = 0;
            while (true) {
                if (i < optJSONArray.length()) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    // A non-object element ends the call with nothing stored and no notification.
                    if (optJSONObject == null) {
                        return;
                    }
                    if (templateId.equals(optJSONObject.optString("template_id"))) {
                        // A match is replaced in place unless both the request and the existing
                        // entry use the media view. Example: with existing {a, false}, calling (a,
                        // true) overwrites index 0 with true. Calling (a, true) again returns.
                        // Calling (b, false) appends at index 1.
                        if (!usesMedia || !optJSONObject.optBoolean("uses_media_view", false)) {
                            length = i;
                            break;
                        } else {
                            return;
                        }
                    }
                    i++;
                } else {
                    break;
                }
            }

            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("template_id", templateId);
                jSONObject.put("uses_media_view", usesMedia);
                jSONObject.put("timestamp_ms", System.currentTimeMillis());

                // Putting at length either overwrites the matched slot or appends. The array is
                // then stored back, which attaches a newly created one to the key.
                optJSONArray.put(length, jSONObject);
                this.nativeAdvancedSettings.put(key, optJSONArray);
            } catch (JSONException e) {
                Logger2.error("Could not update native advanced settings", e);
            }

            // This also runs after a JSONException, so the map is persisted and notified with
            // whatever it then holds.
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString(
                        "native_advanced_settings", this.nativeAdvancedSettings.toString());
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void setInspectorUiStorage(String value) {
        // The flag check comes before waitForPrefs, so with the flag off the call neither blocks
        // nor writes.
        if (!((Boolean)
                        Globals.settings.flags.get(ooOO0Ooo0O0O.O00ooO0oO))
                .booleanValue()) {
            return;
        }

        waitForPrefs();

        synchronized (this.lock) {
            if (this.inspectorUiStorage.equals(value)) {
                return;
            }
            this.inspectorUiStorage = value;

            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString("inspector_ui_storage", value);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setLinkedDevice(boolean enabled) {
        // setLinkedDevice and setLinkedAdUnit are gated by this same flag.
        if (!((Boolean) Globals.settings.flags.get(ooOO0Ooo0O0O.Oo000OoO0))
                .booleanValue()) {
            return;
        }
        waitForPrefs();

        synchronized (this.lock) {
            if (this.linkedDevice == enabled) {
                return;
            }
            this.linkedDevice = enabled;
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putBoolean("linked_device", enabled);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    @Override
    public final void setLinkedAdUnit(String adUnit) {
        if (!((Boolean) Globals.settings.flags.get(ooOO0Ooo0O0O.Oo000OoO0))
                .booleanValue()) {
            return;
        }
        waitForPrefs();

        synchronized (this.lock) {
            if (this.linkedAdUnit.equals(adUnit)) {
                return;
            }
            this.linkedAdUnit = adUnit;

            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString("linked_ad_unit", adUnit);
                this.editor.apply();
            }
            notifyChanged();
        }
    }

    public final void notifyChanged() {
        // The setters call this while lock is held. It passes a DispatchTask with code 1 and this
        // manager to O000OoOo.oo00OoOOoo0.execute.
        O000OoOo.oo00OoOOoo0.execute(new DispatchTask(1, this));
    }

    public final o00oO0O startContentHashing() {
        // Null is returned without starting anything in four cases: init has not run,
        // personalization and npa are both enabled, the O0OoOO0o0o0.o00OOO00 value is false, or
        // there is no main looper.
        if (!initialized) {
            return null;
        }
        // Each of these calls goes through waitForPrefs, so each can block for up to a second
        // while loading is unfinished.
        if (isAdPersonalizationEnabled() && isNpaEnabled()) {
            return null;
        }
        if (!((Boolean) O0OoOO0o0o0.o00OOO00.OOoO()).booleanValue()) {
            return null;
        }

        synchronized (this.lock) {
            if (Looper.getMainLooper() == null) {
                return null;
            }
            if (this.contentHashThread == null) {
                this.contentHashThread = new o00oO0O();
            }
            o00oO0O contentFetchTask = this.contentHashThread;
            startThread:
            {
                // The task's own Ooo flag, checked and set under its oOOo00o monitor, lets start
                // run only once. A repeat call logs and skips it.
                synchronized (contentFetchTask.oOOo00o) {
                    if (contentFetchTask.Ooo) {
                        Logger2.debug("Content hash thread already started, quitting...");
                        break startThread;
                    }
                    contentFetchTask.Ooo = true;
                }
                contentFetchTask.start();
            }
            // This is reached in both cases, so the same task is returned whether it was just
            // started or started earlier.
            Logger2.info("start fetching content...");
            return this.contentHashThread;
        }
    }
}
