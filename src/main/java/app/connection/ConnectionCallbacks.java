/*
 * Callback contract for a connection becoming ready or being suspended with an int cause.
 */
package app.connection;

public interface ConnectionCallbacks {
    public abstract void onConnected();
    public abstract void onConnectionSuspended(int cause);
}
