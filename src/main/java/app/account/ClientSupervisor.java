package app.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.Executor;

import connection.ApiKey;

/**
 * Shares one binding per service among the clients that bind it (a ServiceBinder each): a binding
 * is dropped a while after its last client unbinds, and given up when the service does not answer
 * in time.
 */
public final class ClientSupervisor implements Handler.Callback {
    private static ClientSupervisor instance;

    public final Context context;
    public final Handler handler;
    public final ApiKey apiKey = ApiKey.INSTANCE;
    public final Object connectionLock = new Object();
    /**
     * The 15 s bind timeout, and the 5 s wait after the last client unbinds before the binding is
     * dropped.
     */
    public final long bindTimeoutMillis = 15000L;
    public final long unbindDelayMillis = 5000L;
    public final HashMap bindings = new HashMap();

    public ClientSupervisor(Context context, Looper looper) {
        // Keeps the application context, so no activity or service is held by the binding.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper, this);
    }

    public static ClientSupervisor getInstance(Context context) {
        // One instance per process, with its messages handled on the main looper.
        synchronized (ClientSupervisor.class) {
            if (instance == null) {
                instance = new ClientSupervisor(context, Looper.getMainLooper());
            }
            return instance;
        }
    }

    public boolean bind(ServiceKey key, ServiceConnection connection, String clientName, Executor executor) {
        // connectionLock guards the bindings map and each binder's connections.
        synchronized (this.connectionLock) {
            ServiceBinder binder = (ServiceBinder) this.bindings.get(key);
            // The first client for this key creates the binder, registers it, and its connect
            // starts the bind.
            if (binder == null) {
                binder = new ServiceBinder(this, key);
                binder.connections.put(connection, connection);
                binder.connect(clientName, executor);
                this.bindings.put(key, binder);
            } else {
                // Cancels a delayed drop for this key, since it has a client again.
                this.handler.removeMessages(0, key);
                // Binding the same connection twice under one key throws.
                if (binder.connections.containsKey(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.");
                }
                binder.connections.put(connection, connection);
                // In state 1 the service is already connected, so the new client is told at once.
                // In state 2 it is unbound, so it binds again.
                if (binder.state == 1) {
                    connection.onServiceConnected(binder.componentName, binder.binder);
                } else if (binder.state == 2) {
                    binder.connect(clientName, executor);
                }
            }
            // Whether the bind is in place.
            return binder.bound;
        }
    }

    public void unbind(String action, String packageName, ServiceConnection connection, boolean explicit) {
        // The key must match the one bound with, explicit flag included, or the unbind throws.
        ServiceKey key = new ServiceKey(action, packageName, explicit);
        synchronized (this.connectionLock) {
            ServiceBinder binder = (ServiceBinder) this.bindings.get(key);
            if (binder == null || !binder.connections.containsKey(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection that was not bound before.");
            }
            binder.connections.remove(connection);
            if (binder.connections.isEmpty()) {
                // When the last client leaves, the binding is kept for 5 s so a quick rebind
                // reuses it; message 0 then drops it.
                this.handler.sendMessageDelayed(this.handler.obtainMessage(0, key), this.unbindDelayMillis);
            }
        }
    }

    /** Message 0 drops a binding nobody uses any more; message 1 gives up a bind that timed out. */
    @Override
    public boolean handleMessage(Message msg) {
        ServiceKey key = (ServiceKey) msg.obj;
        synchronized (this.connectionLock) {
            ServiceBinder binder = (ServiceBinder) this.bindings.get(key);
            if (msg.what == 0) {
                // Dropped only if no client bound again during the delay.
                if (binder != null && binder.connections.isEmpty()) {
                    if (binder.bound) {
                        // A pending bind timeout for this key is cancelled, since the binding goes
                        // away.
                        this.handler.removeMessages(1, key);
                        this.apiKey.unbind(this.context, binder);
                        binder.bound = false;
                        binder.state = 2;
                    }
                    this.bindings.remove(key);
                }
                return true;
            }
            if (msg.what == 1) {
                // Only a binder still waiting (state 3) is given up; one that connected in time is
                // left alone.
                if (binder != null && binder.state == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key.action);
                    // Without a known component, one is named after the package.
                    ComponentName name = binder.componentName != null ? binder.componentName : new ComponentName(key.packageName, "unknown");
                    binder.onServiceDisconnected(name);
                }
                return true;
            }
        }
        return false;
    }
}
