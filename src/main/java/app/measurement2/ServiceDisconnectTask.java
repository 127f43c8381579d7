/*
 * Reacts to a lost connection to the measurement service, with behavior chosen by the type given
 * at construction. Type 0 clears the host's service and reconnects, but only if a service is still
 * set. Any other type always clears the service and releases the connection.
 */
package app.measurement2;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
    public final int type;
    public final MeasurementServiceConnection owner;

    public ServiceDisconnectTask(MeasurementServiceConnection connection, int i) {
        this.type = i;
        this.owner = connection;
    }

    @Override
    public final void run() {
        int i = this.type;
        MeasurementServiceConnection connection = this.owner;
        switch (i) {
            case 0:
                MeasurementHost2 measurementHost2 = connection.host;
                ComponentName componentName = new ComponentName(connection.host.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                measurementHost2.ensureInitialized();
                // If the service is already null, nothing is logged and no reconnect is started,
                // so repeated disconnects trigger at most one reconnect.
                if (measurementHost2.service != null) {
                    measurementHost2.service = null;
                    measurementHost2.getLogger().infoLogger.log(componentName, "Disconnected from device MeasurementService");
                    measurementHost2.ensureInitialized();
                    measurementHost2.connect();
                    return;
                }
                return;
            default:
                MeasurementHost2 measurementHost22 = connection.host;
                // Cleared before releaseConnection, with no null check and no reconnect.
                measurementHost22.service = null;
                measurementHost22.releaseConnection();
                return;
        }
    }
}
