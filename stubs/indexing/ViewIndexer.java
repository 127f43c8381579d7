// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package indexing;

import android.util.Log;

import java.util.Timer;

import org.json.JSONObject;

/** Indexes the app's views for the SDK's server, which is not there: a request is only logged. */
public class ViewIndexer {
    public static final String TAG = "ViewIndexer";
    public Timer timer;
    public String previousHash;

    public void sendIndexRequest(JSONObject params, String hash) {
        previousHash = hash;
        Log.d(TAG, "index request not sent");
    }
}
