// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

/** The token and application an event is logged for. */
public final class AccessTokenAppIdPair {
    public final String accessToken;
    public final String applicationId;

    public AccessTokenAppIdPair(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }
}
