/*
 * Runnable that defers work to the manager handler's thread, picking its action from taskId and
 * casting payload to match. Id 0 reports ConnectionResult(4) to a ConnectionClient's failure
 * listener, 1 runs handleConnected, and any other id sets a signed-out disconnect reason on the
 * client held by a RequestHolder.
 */
package app.connection;

import app.account.BaseServiceClient;

import com.google.android.gms.common.ConnectionResult;

public final class ManagerTask implements Runnable {
    public final int taskId;
    public final Object payload;

    public ManagerTask(int i, Object obj) {
        this.taskId = i;
        this.payload = obj;
    }


    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((ConnectionClient) this.payload).failureListener.notifyFailure(new ConnectionResult(4));
                return;
            case 1:
                ((GoogleApiConnectionManager) payload).handleConnected();
                return;
            default:
                BaseServiceClient client = ((RequestHolder) payload).state.client;
                String cName = client.getClass().getName();
                String reason = cName.concat(" disconnecting because it was signed out.");
                client.setLookupAction(reason);
        }
    }


}
