/*
 * Pairs a failed ConnectionResult with an int error code. The result goes through
 * ParcelWriter.checkNotNull before it is stored.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.ParcelWriter;

public final class ConnectionFailure {

    public final ConnectionResult result;
    public final int errorCode;

    public ConnectionFailure(ConnectionResult result, int errorCode) {
        ParcelWriter.checkNotNull(result);
        this.result = result;
        this.errorCode = errorCode;
    }
}
