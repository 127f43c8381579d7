/*
 * Single-method callback that ConnectionFailedResult uses to report either outcome.
 */
package app.account;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {
    public void onConnectionResult(ConnectionResult connectionResult);
}
