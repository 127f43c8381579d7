// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package common;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.LogCategory;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** No device identifiers are read here. */
    public static String getIdentifiers(Context context) {
        return null;
    }

    /** A random id for the event. */
    public static String getAnonymousId(Context context) {
        return UUID.randomUUID().toString();
    }

    public static void log(LogCategory category, String tag, String message) {
        Log.d(tag, category + ": " + message);
    }

    public static void log(LogCategory category, String tag, String format, Object... args) {
        log(category, tag, String.format(format, args));
    }

    /** The parameters of a view-indexing request. */
    public static JSONObject buildIndexRequest(String tree, Object token, String applicationId) {
        JSONObject params = new JSONObject();
        try {
            params.put("tree", tree);
            params.put("app_id", applicationId);
            params.put("access_token", token);
        } catch (JSONException e) {
            return null;
        }
        return params;
    }
}
