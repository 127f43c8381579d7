// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package sdk;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** The state of one token refresh: the token it started from and what the server answered. */
public final class TokenRefreshCallback {
    public app.parcel.AccessToken currentToken;
    public final Result refreshResult = new Result();
    public final AtomicBoolean permissionsCallSucceeded = new AtomicBoolean();
    public Set<String> permissions;
    public Set<String> declinedPermissions;
    public Set<String> expiredPermissions;
    public TokenManager manager;

    public static final class Result {
        public String accessToken;
        public int expiresAt;
        public int expiresIn;
        public Long dataAccessExpirationTime;
        public String graphDomain;
    }
}
