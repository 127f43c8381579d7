/*
 * Base for service clients tied to an account and a fixed scope set taken from ClientSettings. The
 * constructor wraps both listeners for BaseServiceClient, passes the host class name along, then
 * keeps the settings' account and combined scopes. getRequiredScopes always returns those scopes,
 * while getScopes returns them only when requiresAccount() is true.
 */
package app.account;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.api.ConnectionListener;
import startup.ApiManager;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;
import app.parcel.ParcelWriter;
import app.support.TaggedWrapper;
import app.task.TaskRunner;

public abstract class ScopedAccountClient extends BaseServiceClient implements ConnectionListener {
    public final Account account;
    public final Set scopes;

    public ScopedAccountClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Both listeners are checked before they are wrapped, so a null fails before any wrapper
        // is built.
        super(context, looper, ClientSupervisor.getInstance(context), ApiManager.INSTANCE, serviceId,
                new TaggedWrapper(26, ParcelWriter.checkNotNull(connectionCallbacks)),
                new TaskRunner(23, (ConnectionFailedListener) ParcelWriter.checkNotNull(connectionFailedListener)), clientSettings.hostClassName);
        // The account may be null when the settings carry none; getAccount hands it back
        // unchanged.
        this.account = clientSettings.account;
        Set set = clientSettings.allScopes;
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = set;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Set getRequiredScopes() {
        return this.scopes;
    }

    @Override
    public final Set getScopes() {
        // Example: when requiresAccount() returns false, callers get an empty set even though
        // getRequiredScopes still reports every scope.
        return requiresAccount() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final void onPreConnect() {
    }
}
