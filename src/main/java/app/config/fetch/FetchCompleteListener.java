/*
 * Resolves the string under the fixed key config_1 once a task completes, reading the component
 * store first, then the defaults store, then falling back to an empty string. A value found in the
 * main store is also pushed to every registered ConfigObserver through the component executor. A
 * non-empty value is parsed as JSON, and its fields, with built-in defaults for missing ones, are
 * written in one batch to the AdFrequencyLimiter singleton's preferences along with the current
 * time.
 */
package app.config.fetch;

import app.config.store.ConfigComponent;
import app.config.store.ConfigValues;

import app.binary.ConfigUpdateTask;

import app.ads2.AdFrequencyLimiter;

import core.ConfigManager;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import config.ConfigContainer;
import app.config.container.ConfigObserver;

import org.json.JSONException;
import org.json.JSONObject;

public final class FetchCompleteListener implements OnCompleteListener {
    public final ConfigManager manager;
    public final ConfigContainer container;
    public final String configKey;

    public FetchCompleteListener(ConfigManager manager, ConfigContainer container) {
        this.manager = manager;
        this.container = container;
        // The key is fixed at construction, so callers cannot choose it.
        this.configKey = "config_1";
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing is read or written unless this returns true.
        if (task.OOOOo0o0oo()) {
            ConfigManager manager = this.manager;
            ConfigContainer container = this.container;
            String configKey = this.configKey;

            ConfigComponent component = container.component;
            String value = null;
            ConfigValues values = component.store.getValues();

            // getValues() may return null, and a missing key throws a JSONException that is
            // swallowed; in both cases value stays null and the defaults path is taken.
            if (values != null) {
                try {
                    value = values.json.getString(configKey);
                } catch (JSONException ignored) {
                }
            }

            if (value != null) {
                // The values are fetched again rather than reused, and observers are notified only
                // when this second read is non-null.
                ConfigValues updatedValues = component.store.getValues();
                if (updatedValues != null) {
                    // Iteration happens under the observers lock, and each observer gets its own
                    // ConfigUpdateTask on the executor, so the notification runs asynchronously.
                    synchronized (component.observers) {
                        for (ConfigObserver observer : component.observers) {
                            component.executor.execute(new ConfigUpdateTask(observer, configKey, updatedValues, 10));
                        }
                    }
                }
            } else {
                // Observers are not notified on this path; only the local value is resolved.
                ConfigValues defaultValues = component.defaults.getValues();
                String defaultValue = null;
                if (defaultValues != null) {
                    try {
                        defaultValue = defaultValues.json.getString(configKey);
                    } catch (JSONException ignored) {
                    }
                }

                if (defaultValue != null) {
                    value = defaultValue;
                } else {
                    // When neither store holds the key, value becomes empty, which the isEmpty
                    // check below turns into a no-op.
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", configKey));
                    value = "";
                }
            }

            // Throws NullPointerException if manager is null, stopping before any preferences are
            // written.
            manager.getClass();
            AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;

            // isEmpty is true for both null and empty strings, so the empty fallback writes
            // nothing.
            if (!TextUtils.isEmpty(value)) {
                try {
                    JSONObject json = new JSONObject(value);

                    // Each opt call returns its given default when the key is absent or not
                    // convertible; for the JSON {"min_num":2}, min_num is stored as 2 and max_num
                    // as 8.
                    int maxNum = json.optInt("max_num", 8);
                    int minNum = json.optInt("min_num", 3);
                    int level1 = json.optInt("level1", 5);
                    double rate1 = json.optDouble("rate1", 0.6d);
                    int level2 = json.optInt("level2", 3);
                    int isVideo = json.optInt("isV", 1);
                    int aimFIA = json.optInt("aim_f_i_a", 0);
                    int flyOn = json.optInt("fly_on", 0);
                    double rate2 = json.optDouble("rate2", 0.9d);
                    int notify = json.optInt("notify", 99);
                    int notifyKeep = json.optInt("notify_keep", 4);
                    int isSplash = json.optInt("isS", 99);
                    int isInters = json.optInt("isI", 99);
                    int isNative = json.optInt("isN", 99);
                    int toolAd = json.optInt("tool_ad", 0);
                    String ids = json.optString("s_d", "");
                    String interIds = json.optString("i_d", "");
                    String nativeIds = json.optString("n_d", "");
                    long notyTime = json.optLong("noty_ti", 1200000L);

                    // All keys go through one editor, and apply() commits them together
                    // asynchronously, so a JSONException from the constructor above leaves the
                    // stored preferences untouched. The doubles are narrowed to float because
                    // SharedPreferences has no double type, and update_time records when this
                    // write happened.
                    limiter.prefs.edit()
                            .putInt("max_num", maxNum)
                            .putInt("min_num", minNum)
                            .putInt("level1", level1)
                            .putInt("level2", level2)
                            .putInt("notify", notify)
                            .putInt("notify_keep", notifyKeep)
                            .putInt("isV", isVideo)
                            .putInt("aim_f_i_a", aimFIA)
                            .putInt("fly_on", flyOn)
                            .putInt("isS", isSplash)
                            .putInt("isI", isInters)
                            .putInt("isN", isNative)
                            .putInt("tool_ad", toolAd)
                            .putString("s_d", ids)
                            .putString("i_d", interIds)
                            .putString("n_d", nativeIds)
                            .putFloat("rate1", (float) rate1)
                            .putFloat("rate2", (float) rate2)
                            .putLong("update_time", System.currentTimeMillis())
                            .putLong("noty_ti", notyTime)
                            .apply();
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
