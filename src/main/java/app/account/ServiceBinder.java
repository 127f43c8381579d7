/*
 * Holds one shared binding to a service, identified by a ServiceKey, and fans its connect and
 * disconnect callbacks out to every ServiceConnection in connections. connect asks the owner's
 * ApiKey to bind and arms a delayed handler message as a bind timeout; the first connect or
 * disconnect callback removes that message. State moves from 2 to 3 while binding, to 1 once
 * connected, and back to 2 on a refused bind or a disconnect. Callbacks update shared fields under
 * the owner's connectionLock.
 */
package app.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import connection.ApiKey;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public final ServiceKey key;
    public final HashMap connections;
    public int state;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ClientSupervisor owner;

    public ServiceBinder(ClientSupervisor clientSupervisor, ServiceKey serviceKey) {
        this.owner = clientSupervisor;
        this.key = serviceKey;
        this.connections = new HashMap();
        // A new binder starts in state 2, the same state a disconnect or refused bind returns to.
        this.state = 2;
    }

    public final void connect(String str, Executor executor) {
        this.state = 3;
        // The current policy is saved so the finally block restores it even if bind throws; on API
        // 31 and later, unsafe intent launches are permitted only for this bind.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ClientSupervisor clientSupervisor = this.owner;
            ApiKey apiKey = clientSupervisor.apiKey;
            Context context = clientSupervisor.context;
            // bound records whether the bind request was accepted, and decides which branch below
            // runs.
            this.bound = apiKey.bind(context, str, this.key.buildIntent(context), this, 4225, executor);
            if (this.bound) {
                // Message 1 keyed by this ServiceKey fires after bindTimeoutMillis unless a
                // connect or disconnect callback removes it first.
                Message message = this.owner.handler.obtainMessage(1, this.key);
                this.owner.handler.sendMessageDelayed(message, this.owner.bindTimeoutMillis);
            } else {
                // A refused bind goes straight back to state 2 and is still unbound, releasing any
                // registration the attempt left behind.
                this.state = 2;
                try {
                    ClientSupervisor supervisor = this.owner;
                    supervisor.apiKey.unbind(supervisor.context, this);
                } catch (IllegalArgumentException unused) {
                    // the connection was never registered
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect, so listeners and state are reset
        // the same way.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ClientSupervisor clientSupervisor = this.owner;
        synchronized (clientSupervisor.connectionLock) {
            // Removing the pending message 1 cancels the bind timeout, since a callback has
            // arrived.
            clientSupervisor.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // The connected state is set only after every listener has been told of the new
            // binder.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ClientSupervisor clientSupervisor = this.owner;
        synchronized (clientSupervisor.connectionLock) {
            clientSupervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
