package app.measurement2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection of the measurement service client to the service: a lost connection is handled
 * on the worker thread (ServiceDisconnectTask: reconnect).
 */
public final class MeasurementServiceConnection implements ServiceConnection {
    public final MeasurementHost2 host;

    public MeasurementServiceConnection(MeasurementHost2 host) {
        this.host = host;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is not kept, so the client's service fields are left as they are.
        this.host.info.log(name, "Connected to the measurement service");
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // ServiceConnection callbacks arrive on the main thread, so the handling is posted so that
        // the client's state is changed on the worker thread.
        this.host.getStore().postWorkerTask(new ServiceDisconnectTask(this, 0));
    }
}
