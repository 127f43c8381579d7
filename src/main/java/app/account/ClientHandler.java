package app.account;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

/**
 * Runs a client's connection steps on its looper. Each message carries the attempt count it was
 * sent under (arg1); one from an older attempt, or one that no longer fits the client's state, is
 * dropped. 1 and 7 deliver a ConnectionAttempt, 3 a status that failed the connect, 4 and 5 a
 * failed bind, 6 a lost service (arg2 the cause).
 */
public final class ClientHandler extends Handler {
    public final BaseServiceClient client;

    public ClientHandler(BaseServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        BaseServiceClient client = this.client;
        int what = msg.what;
        // A message sent under an earlier attempt count no longer matches the counter, so it is
        // stale.
        boolean stale = client.lookupCounter.get() != msg.arg1;
        // Connect results (1, 7, 4 and 5) count only while connecting, and 2 only while connected.
        // Anything else is released without running.
        if (stale || (what == 1 || what == 7 || what == 4 || what == 5) && !client.isConnecting()
                || what == 2 && !client.isConnectedState()) {
            if (msg.obj instanceof ConnectionAttempt) {
                drop((ConnectionAttempt) msg.obj);
            }
            return;
        }
        switch (what) {
            case 4:
                // 4 records its status, then takes 5's path.
                client.connectionResult = new ConnectionResult(msg.arg2);
                // fall through
            case 5: {
                // When no status was recorded, 5 reports status 8.
                ConnectionResult result = client.connectionResult != null ? client.connectionResult : new ConnectionResult(8);
                client.unbindListener.onConnectionResult(result);
                return;
            }
            case 3: {
                PendingIntent resolution = msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;
                client.unbindListener.onConnectionResult(new ConnectionResult(msg.arg2, resolution));
                return;
            }
            case 6:
                // The client is set to 5 before the callback, then to 1 only if still in 5, so a
                // reconnect begun in the callback is kept.
                client.setState(5, null);
                if (client.callbacks != null) {
                    client.callbacks.onConnectionSuspended(msg.arg2);
                }
                BaseServiceClient.setStateIfCurrent(client, 5, 1, null);
                return;
            default:
                // 1, 7 and 2 arrive here.
                if (msg.obj instanceof ConnectionAttempt) {
                    deliver((ConnectionAttempt) msg.obj);
                } else {
                    Log.wtf("GmsClient", "Don't know how to handle message: " + what, new Exception());
                }
        }
    }

    /** A nonzero status fails the attempt with it; status 0 fails it only when its success step does. */
    public void deliver(ConnectionAttempt attempt) {
        Object active;
        // active is read under the attempt's lock; a cancelled attempt has already been delivered
        // once.
        synchronized (attempt) {
            active = attempt.active;
            if (attempt.cancelled) {
                Log.w("GmsClient", "Callback proxy " + attempt + " being reused. This is not safe.");
            }
        }
        // An attempt dropped meanwhile has no active value and is only released.
        if (active != null) {
            // requestId holds the status; a nonzero one fails, with the pendingIntent extra as the
            // resolution.
            if (attempt.requestId != 0) {
                client.setState(1, null);
                PendingIntent resolution = attempt.extras != null ? (PendingIntent) attempt.extras.getParcelable("pendingIntent") : null;
                attempt.handleFailure(new ConnectionResult(attempt.requestId, resolution));
            } else if (!attempt.handleSuccess()) {
                client.setState(1, null);
                attempt.handleFailure(new ConnectionResult(8, null));
            }
        }
        synchronized (attempt) {
            // Marks the attempt delivered, so a second delivery logs a warning.
            attempt.cancelled = true;
        }
        drop(attempt);
    }

    public void drop(ConnectionAttempt attempt) {
        // Clears active and removes the attempt from the client's listeners, each under its own
        // lock.
        synchronized (attempt) {
            attempt.active = null;
        }
        synchronized (client.listeners) {
            client.listeners.remove(attempt);
        }
    }
}
