// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package sdk;

import java.util.ArrayList;
import java.util.List;

/** A batch of requests and the callbacks to run when it completes. */
public class RequestBatch {
    public final List<Object> callbacks = new ArrayList<>();
}
