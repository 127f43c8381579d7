package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.account.BaseServiceClient;
import app.handler.ConnectionHandler;
import startup.ApiManager;

/**
 * The connection manager: one GoogleApiConnectionManager per client key, run on one handler. Its
 * messages: 1 the app went to the background or came back (the idle timeout follows), 9 retry a
 * suspended connection, 11 give it up, 12 drop an idle connection, 19 end the wait before
 * retrying a failed one; feature retries (15, 16) and call timings (18) are not handled, as no
 * call of the app waits for a feature or reports timings.
 */
public final class NotificationSpec implements Handler.Callback {
    public static final Object LOCK = new Object();
    /**
     * Both sign-in statuses share code 4 and differ only in their message.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.", null, null);
    public static final Status SIGN_IN_REQUIRED = new Status(4, "The user must be signed in to make this API call.", null, null);

    public final Context context;
    public final ConnectionHandler handler;
    public final Availability clientRegistry;
    public final Map clients = new ConcurrentHashMap();
    /**
     * Idle timeout in milliseconds: 300000 (five minutes) by default, and 10000 after message 1
     * carries true.
     */
    public long heartbeatInterval = 300000L;
    public boolean retryPending;
    public volatile boolean autoResolve = true;

    public NotificationSpec(Context context, Looper looper) {
        this.context = context;
        this.handler = new ConnectionHandler(looper, this);
        this.clientRegistry = new Availability();
    }

    public static Status createStatus(ClientKey key, ConnectionResult result) {
        // Code 17, with the API's name and the result in the message. The result's oOOo00o field
        // and the result itself are passed on.
        return new Status(17, "API: " + key.api.name + " is not available on this device. Connection failed with: " + result,
                result.oOOo00o, result);
    }

    /** Call timings are collected only when the play-services app takes them (version 203400000 on). */
    public boolean isEnabled() {
        // A result of 0 means the service is there at that version or later.
        return ApiManager.INSTANCE.isAvailable(this.context, 203400000) == 0;
    }

    /** A failure that needs the user (one with a resolution) is not shown: the app has no error dialogs. */
    public boolean maybeShowError(ConnectionResult result, int slot) {
        // Always false, so a failure with a resolution is never shown to the user.
        return false;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only a ClientKey obj can find a connection; a key with no entry also gives null.
        GoogleApiConnectionManager connection = msg.obj instanceof ClientKey ? (GoogleApiConnectionManager) this.clients.get(msg.obj) : null;
        switch (msg.what) {
            case 1:
                // A true value picks 10 seconds; anything else, null included, restores five
                // minutes.
                this.heartbeatInterval = Boolean.TRUE.equals(msg.obj) ? 10000L : 300000L;
                return true;
            case 9:
                // Retries only while a retry is still scheduled, so it does nothing after message
                // 11 has given up.
                if (connection != null && connection.retryScheduled) {
                    connection.connect();
                }
                return true;
            case 11:
                if (connection != null && connection.retryScheduled) {
                    // Cleared first, so a later message 9 for this key does nothing.
                    connection.retryScheduled = false;
                    connection.failAll(new Status(22, "API failed to connect while resuming due to an unknown error.", null, null));
                    connection.client.setLookupAction("Timing out connection while resuming.");
                }
                return true;
            case 12:
                // Only a connected client with no pending calls and no listener keys is dropped.
                if (connection != null && connection.client.isConnectedState() && connection.pendingCalls.isEmpty()
                        && connection.clientKeyMap.isEmpty()) {
                    connection.client.setLookupAction("Timing out service connection.");
                }
                return true;
            case 19:
                // Ends the wait, so a failed connection may be retried again.
                this.retryPending = false;
                return true;
            default:
                // Returning false lets the Handler's own handleMessage take the other codes.
                return false;
        }
    }

    /** Which clients' services are there, asked once per minimum version until reset. */
    public static final class Availability {
        public final Map byVersion = new ConcurrentHashMap();

        public int checkAvailability(Context context, BaseServiceClient client) {
            int minVersion = client.getMinApkVersion();
            // Keyed by minimum version, so clients with the same minimum share one answer until
            // reset.
            Integer known = (Integer) this.byVersion.get(minVersion);
            if (known == null) {
                // Asked only on a cache miss; later calls reuse the stored value.
                known = ApiManager.INSTANCE.isAvailable(context, minVersion);
                this.byVersion.put(minVersion, known);
            }
            return known;
        }

        public void reset() {
            this.byVersion.clear();
        }
    }
}
