/*
 * Turns binding callbacks into messages on the client's handler, so the client reacts on its
 * handler thread rather than in the callback. A live binder is first stored as the client's
 * serviceBroker under brokerLock, then announced; a null binder or a disconnect clears or skips
 * the broker and posts a different message code instead. The handler reads serviceId or the
 * client's lookupCounter as arg1 to match each message to a connection.
 */
package app.account;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Bridges the broker service binding to BaseServiceClient by posting handler messages.
 */
public final class GmsServiceConnection implements ServiceConnection {
    public final int serviceId;
    public final BaseServiceClient client;

    public GmsServiceConnection(BaseServiceClient apiManager, int i) {
        this.client = apiManager;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder is treated as a failed connection and handled by the branch below.
        if (iBinder != null) {
            BaseServiceClient apiManager = this.client;
            synchronized (apiManager.brokerLock) {
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                // A same-process binder that already is a ServiceBrokerProxy is reused; any other
                // binder is wrapped in a new proxy.
                apiManager.serviceBroker = (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(iBinder) : (ServiceBrokerProxy) localInterface;
            }
            BaseServiceClient apiManager2 = this.client;
            int i = this.serviceId;
            ConnectionFailedResult connectionFailedResult = new ConnectionFailedResult(apiManager2, 0);
            Handler handler = apiManager2.handler;
            // Message 7 carries serviceId as arg1, -1 as arg2 and a fresh result object that
            // reports success to the unbindListener when run.
            handler.sendMessage(handler.obtainMessage(7, i, -1, connectionFailedResult));
            return;
        }
        BaseServiceClient apiManager3 = this.client;
        int connectionState;
        synchronized (apiManager3.stateLock) {
            connectionState = apiManager3.connectionState;
        }
        int what;
        // The state is copied out under stateLock so the branch uses one consistent value; state 3
        // also sets connectedOnce and picks code 5 over 4.
        if (connectionState == 3) {
            apiManager3.connectedOnce = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler2 = apiManager3.handler;
        handler2.sendMessage(handler2.obtainMessage(what, apiManager3.lookupCounter.get(), 16));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BaseServiceClient apiManager;
        synchronized (this.client.brokerLock) {
            apiManager = this.client;
            // The broker is cleared under the same lock that sets it, so readers never see a
            // broker from a dropped connection.
            apiManager.serviceBroker = null;
        }
        int i = this.serviceId;
        Handler handler = apiManager.handler;
        // Message 6 carries serviceId as arg1 and 1 as arg2.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
