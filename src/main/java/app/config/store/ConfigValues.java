package app.config.store;

import org.json.JSONObject;

/**
 * Remote-config values: json maps each parameter name to its value; fetchTime is when they were
 * fetched.
 */
public final class ConfigValues {

    public final JSONObject json;
    /**
     * json is kept by reference, so edits to it show through.
     */
    public final long fetchTime;

    public ConfigValues(JSONObject json, long fetchTime) {
        this.json = json;
        this.fetchTime = fetchTime;
    }
}
