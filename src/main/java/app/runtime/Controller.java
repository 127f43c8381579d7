package app.runtime;

import android.os.RemoteException;

import app.measurement2.AppInfo;
import app.measurement2.IMeasurementService;
import app.measurement2.MeasurementHost2;

/**
 * Role class: a call to the measurement service on behalf of a remote caller; kind 22 asks for
 * the app instance id and hands it to the caller's result receiver (null when not connected).
 */
public final class Controller implements Runnable {
    public final MeasurementHost2 host;
    public final AppInfo appInfo;
    public final com.google.android.gms.internal.measurement.o00o00_2 receiver;
    public final int kind;

    public Controller(MeasurementHost2 host, AppInfo appInfo, com.google.android.gms.internal.measurement.o00o00_2 receiver, int kind) {
        this.host = host;
        this.appInfo = appInfo;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        IMeasurementService connected = this.host.connected();
        if (connected == null) {
            this.host.error.log("Failed to get app instance id; not connected to service");
        } else {
            try {
                appInstanceId = connected.getAppInstanceId(this.appInfo);
                // The service is released only after a call that returned; with no connection or a
                // RemoteException this is skipped.
                this.host.releaseService();
            } catch (RemoteException e) {
                this.host.error.logValue(e, "Failed to get app instance id");
            }
        }
        // Runs on every path, so the receiver always gets an answer: the id, or null when not
        // connected or when the call failed.
        this.host.getCallbacks().deliverString(this.receiver, appInstanceId);
    }
}
