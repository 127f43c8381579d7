package handlers;

import com.google.android.gms.common.ConnectionResult;

import app.account.BaseServiceClient;
import app.account.ConnectionListener;

/**
 * Role class; kind 22, the one the code makes, is a client's connection-progress listener: once
 * the service broker is bound it asks for the client's remote service, and otherwise hands the
 * failure to the client's failure listener.
 */
public final class ServiceUnbinder implements ConnectionListener {
    public final int kind;
    public final BaseServiceClient client;

    public ServiceUnbinder(int kind, BaseServiceClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onConnectionResult(ConnectionResult connectionResult) {
        // Error code 0 is ConnectionResult.SUCCESS: the broker is bound, so ask for the remote
        // service with the client's scopes.
        if (connectionResult.getErrorCode() == 0) {
            this.client.getRemoteService(null, this.client.getRequiredScopes());
        } else if (this.client.connectionFailedListener != null) {
            this.client.connectionFailedListener.onConnectionFailed(connectionResult);
        }
    }
}
