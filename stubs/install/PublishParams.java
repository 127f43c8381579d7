// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package install;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The parameters of an install event. */
public final class PublishParams {
    private PublishParams() {
    }

    public static JSONObject build(EventType type, String identifiers, String anonymousId,
            boolean limitEventUsage, Context context) throws JSONException {
        JSONObject params = new JSONObject();
        // The social SDK sends MOBILE_APP_INSTALL here, not the enum's name.
        params.put("event", type.name());
        params.put("advertiser_id", identifiers);
        params.put("anon_id", anonymousId);
        params.put("application_tracking_enabled", !limitEventUsage);
        params.put("package_name", context.getPackageName());
        return params;
    }
}
