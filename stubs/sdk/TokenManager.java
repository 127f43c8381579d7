// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package sdk;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the current access token. */
public final class TokenManager {
    public static final Registry registry = new Registry();
    public final AtomicBoolean refreshing = new AtomicBoolean();
    public app.parcel.AccessToken currentToken;

    /** A refresh needs the SDK's server, which is not there: nothing is requested. */
    public void refresh() {
    }

    public void setCurrentToken(app.parcel.AccessToken token, boolean save) {
        this.currentToken = token;
    }

    public static final class Registry {
        private final TokenManager instance = new TokenManager();

        public TokenManager getInstance() {
            return instance;
        }
    }
}
