// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package sdk;

/** A request's response; error is null when the request succeeded. */
public class ApiResponse {
    public final Object error;

    public ApiResponse(Object error) {
        this.error = error;
    }
}
