package app.overlay;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Set;

import app.account.ConnectionListener;
import app.account.ICertificatesApi;
import app.account.ScopedAccountClient;
import app.connection.ClientKey;
import app.connection.GoogleApiConnectionManager;
import app.connection.NotificationSpec;

/**
 * A managed client's connection-progress listener: once its service broker is bound it asks for
 * the remote service (a client that needs an account waits until the sign-in resolved one), and a
 * failure goes to the client's connection on the manager's handler.
 */
public final class PathResolver implements ConnectionListener {
    public final NotificationSpec manager;
    public final ScopedAccountClient client;
    public final ClientKey key;
    public ICertificatesApi accountAccessor;
    public Set scopes;
    public boolean bound;

    public PathResolver(NotificationSpec manager, ScopedAccountClient client, ClientKey key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }

    @Override
    public void onConnectionResult(final ConnectionResult result) {
        // The result is handled later on the manager's handler, not on the thread that called in.
        this.manager.handler.post(() -> {
            GoogleApiConnectionManager connection = (GoogleApiConnectionManager) this.manager.clients.get(this.key);
            // The client may have been removed before the post ran; then the result is dropped.
            if (connection == null) {
                return;
            }
            // Any non-zero code is a failure.
            if (result.getErrorCode() != 0) {
                connection.handleConnectionFailure(result, null);
                return;
            }
            // bound is set before the account check, so that a later onAccountResolved asks for
            // the service itself.
            this.bound = true;
            if (this.client.requiresAccount()) {
                // Whichever of binding and sign-in finishes second asks for the service.
                if (this.accountAccessor != null) {
                    this.client.getRemoteService(this.accountAccessor, this.scopes);
                }
                return;
            }
            try {
                this.client.getRemoteService(null, Collections.emptySet());
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                this.client.setLookupAction("Failed to get service from broker.");
                connection.handleConnectionFailure(new ConnectionResult(10), null);
            }
        });
    }

    /** The sign-in failed: the client is disconnected and its connection told. */
    public void notifyFailure(ConnectionResult result) {
        GoogleApiConnectionManager connection = (GoogleApiConnectionManager) this.manager.clients.get(this.key);
        // A client that has been removed gets no failure.
        if (connection != null) {
            this.client.setLookupAction("onSignInFailed for " + this.client.getClass().getName() + " with " + result);
            connection.handleConnectionFailure(result, null);
        }
    }

    /** The sign-in resolved the account: the service is asked for with it once the broker is bound. */
    public void onAccountResolved(ICertificatesApi accountAccessor, Set scopes) {
        // If either part is missing, the sign-in fails with code 4 instead of asking for the
        // service.
        if (accountAccessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            notifyFailure(new ConnectionResult(4));
            return;
        }
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        // If the broker is not bound yet, onConnectionResult uses the stored account later.
        if (this.bound) {
            this.client.getRemoteService(accountAccessor, scopes);
        }
    }
}
