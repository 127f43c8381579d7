package app.account;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedResult extends ConnectionAttempt {
    public final ApiManager client2;

    /**
     * Attempt for a single client, with no extras.
     */
    public ConnectionFailedResult(ApiManager apiManager, int i) {
        super(apiManager, i, null);
        this.client2 = apiManager;
    }

    @Override
    public final void handleFailure(ConnectionResult connectionResult) {
        ApiManager apiManager = this.client2;
        apiManager.connectionListener.onConnectionResult(connectionResult);
        // The timestamp is read but not stored.
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleSuccess() {
        ApiManager apiManager = this.client2;
        // Success is always reported as RESULT_SUCCESS and counts as handled.
        apiManager.connectionListener.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
