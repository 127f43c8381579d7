package app.connection;

import app.account.ScopedAccountClient;

/**
 * Receives a result together with the ScopedAccountClient it belongs to.
 */
public interface ResultCallback {
    void onResult(ScopedAccountClient client, Object obj);
}
