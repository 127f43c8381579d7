/*
 * Forwards both outcomes to the client's unbindListener: failure passes the given result on
 * unchanged, and success passes RESULT_SUCCESS.
 */
package app.account;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedResult extends ConnectionAttempt {
    public final BaseServiceClient client2;

    /**
     * Extras are always null here, and the same client is kept both in the base fields and in
     * client2.
     */
    public ConnectionFailedResult(BaseServiceClient apiManager, int i) {
        super(apiManager, i, null);
        this.client2 = apiManager;
    }

    @Override
    public final void handleFailure(ConnectionResult connectionResult) {
        BaseServiceClient apiManager = this.client2;
        apiManager.unbindListener.onConnectionResult(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleSuccess() {
        BaseServiceClient apiManager = this.client2;
        apiManager.unbindListener.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
        // Always reports success after notifying the listener.
        return true;
    }
}
