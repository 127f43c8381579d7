/*
 * Bridges connection events to a sign-in client and a failure listener. The constructor sets the
 * context, handler, settings and registry. The connectionManager and failureListener fields start
 * null and must be assigned before any callback arrives, or that callback throws
 * NullPointerException. On connect it starts sign-in, passing itself as the callback. A suspension
 * disconnects, whatever the cause value, and failures are forwarded unchanged.
 */
package app.connection;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import app.account.ClientSettings;
import app.api.ApiMarker;
import app.api.ApiResultCallback;
import app.overlay.PathResolver;
import app.signin.internal.SignInCallbacksAdapter;
import app.handler.ConnectionHandler;
import app.auth.SignInClient;
import app.config.Factory;
import app.registry.Registry;

import java.util.Set;

public final class ConnectionClient extends SignInCallbacksAdapter implements ApiResultCallback, ApiMarker {

    public static final Registry DEFAULT_REGISTRY = Factory.DEFAULT;

    public final Handler callbacks;
    public final ClientSettings settings;
    public final Set pending;
    public final Context context;
    public final Registry registry;

    public SignInClient connectionManager;
    public PathResolver failureListener;

    public ConnectionClient(Context context, ConnectionHandler callbacks, ClientSettings settings) {
        this.context = context;
        this.callbacks = callbacks;
        this.settings = settings;
        // Assigned, not copied, so pending is the same Set object as the settings' scopes and sees
        // any later change to it.
        this.pending = settings.scopes;
        // Every instance shares the single factory default registry; the constructor takes no
        // registry argument.
        this.registry = DEFAULT_REGISTRY;
    }

    @Override
    public final void onConnected() {
        connectionManager.signIn(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        failureListener.notifyFailure(result);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        connectionManager.disconnect();
    }
}
