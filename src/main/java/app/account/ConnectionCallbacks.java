/*
 * Callbacks for a connection becoming ready or suspended, with a reason.
 */
package app.account;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int reason);
}
