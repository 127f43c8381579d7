// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

import android.os.Bundle;

public final class AppEvent {
    public final String name;
    public final Bundle params;

    public AppEvent(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
