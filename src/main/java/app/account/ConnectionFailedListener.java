/*
 * Receives the ConnectionResult when a connection attempt fails.
 */
package app.account;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
