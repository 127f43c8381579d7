/*
 * Abstract base for one pending connection outcome, holding the client, a request id and optional
 * extras; subclasses decide what success and failure do.
 */
package app.account;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionAttempt {
    public final BaseServiceClient clientRef;
    public final int requestId;
    public Object active;
    public final Bundle extras;
    public boolean cancelled;
    public final BaseServiceClient client;

    public ConnectionAttempt(BaseServiceClient client, int i, Bundle bundle) {
        this.clientRef = client;
        this.requestId = i;
        this.extras = bundle;
        // active starts as a boxed true and cancelled as false, so each new attempt begins live.
        this.active = true;
        this.cancelled = false;
        this.client = client;
    }

    public abstract void handleFailure(ConnectionResult connectionResult);

    public abstract boolean handleSuccess();
}
