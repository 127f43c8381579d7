// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package companions;

import org.json.JSONObject;

import sdk.ApiResponse;
import sdk.TokenManager;

/** A request to the SDK's server, which is not there: executing one sends nothing and answers an error. */
public final class Requests {
    public final String path;
    public final JSONObject params;

    private Requests(String path, JSONObject params) {
        this.path = path;
        this.params = params;
    }

    public static Requests newPostRequest(Object token, String path, JSONObject params, Object callback) {
        return new Requests(path, params);
    }

    public static Object getCurrentToken() {
        return TokenManager.registry.getInstance().currentToken;
    }

    public ApiResponse execute() {
        return new ApiResponse("not sent: " + path);
    }
}
