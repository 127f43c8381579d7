package app.account;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import app.binder.ParcelReader;
import binder.ApiKey;

/**
 * The callback a client hands the service broker with its request: the broker's answer (call 1,
 * or 3 with the connection info) is posted to the client's handler as an ErrorResult, once.
 */
public final class GetServiceCallback extends ApiKey {
    public BaseServiceClient client;
    public final int attempt;

    public GetServiceCallback(BaseServiceClient client, int attempt) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.attempt = attempt;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 carries a bare Bundle; code 3 carries a GetServiceResponse whose extras are used.
        if (code == 1 || code == 3) {
            int statusCode = data.readInt();
            IBinder binder = data.readStrongBinder();
            Bundle extras;
            if (code == 1) {
                extras = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
            } else {
                GetServiceResponse response = (GetServiceResponse) ParcelReader.readParcelable(data, GetServiceResponse.CREATOR);
                extras = response == null ? null : response.extras;
                if (this.client != null) {
                    // The last response is also kept on the client, while the client is still set.
                    this.client.lastResponse = response;
                }
            }
            onPostInitComplete(statusCode, binder, extras);
        } else if (code == 2) {
            // Code 2's arguments are read and ignored, and the call is still answered.
            data.readInt();
            ParcelReader.readParcelable(data, Bundle.CREATOR);
            Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
        } else {
            // Unknown codes are not handled here.
            return false;
        }
        // Written before returning true, so the caller reads a normal reply.
        reply.writeNoException();
        return true;
    }

    public void onPostInitComplete(int statusCode, IBinder binder, Bundle extras) {
        BaseServiceClient client = this.client;
        // The client is cleared after the first answer, so a second answer throws.
        if (client == null) {
            throw new NullPointerException("onPostInitComplete can be called only once per call to getRemoteService");
        }
        // Message 1 carries the attempt count in arg1; the handler drops it if the client has
        // since started a newer attempt.
        client.handler.sendMessage(client.handler.obtainMessage(1, this.attempt, -1, new ErrorResult(client, statusCode, binder, extras)));
        this.client = null;
    }
}
