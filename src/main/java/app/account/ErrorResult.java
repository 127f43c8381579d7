package app.account;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

/**
 * The broker's answer to a service request: on success the client takes the service binder it
 * was given, if it speaks the client's interface, and is connected; a failure goes to the
 * client's failure listener.
 */
public final class ErrorResult extends ConnectionAttempt {
    public final IBinder binder;

    public ErrorResult(BaseServiceClient client, int statusCode, IBinder binder, Bundle extras) {
        super(client, statusCode, extras);
        this.binder = binder;
    }

    @Override
    public void handleFailure(ConnectionResult connectionResult) {
        // Without a failure listener, the failure is not reported.
        if (client.connectionFailedListener != null) {
            client.connectionFailedListener.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public boolean handleSuccess() {
        try {
            // Returning false here makes the handler fail the attempt with status 8.
            if (this.binder == null) {
                return false;
            }
            String descriptor = this.binder.getInterfaceDescriptor();
            // A binder for another interface is refused, and the mismatch is logged.
            if (!client.getServiceDescriptor().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + client.getServiceDescriptor() + " vs. " + descriptor);
                return false;
            }
            IInterface service = client.createServiceInterface(this.binder);
            // The service is taken only from state 2 or 3, moving to 4; a client that left those
            // states meanwhile does not take it.
            if (service == null || !(BaseServiceClient.setStateIfCurrent(client, 2, 4, service)
                    || BaseServiceClient.setStateIfCurrent(client, 3, 4, service))) {
                return false;
            }
            // Clears a failure left by an earlier attempt.
            client.connectionResult = null;
            if (client.callbacks != null) {
                client.callbacks.onConnected();
            }
            return true;
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }
}
