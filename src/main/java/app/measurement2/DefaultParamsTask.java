/*
 * Runnable that hands a parameter bundle and a listener to the remote measurement service held by
 * the host, with kind choosing the remote call. Kind 0 calls logEventBundle, and every other kind
 * calls setDefaultEventParameters. When the host has no service, or the call throws
 * RemoteException, the failure is logged and the task ends without retrying.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.os.Bundle;
import android.os.RemoteException;

public final class DefaultParamsTask implements Runnable {

    public final AppInfo listener;
    public final Bundle params;
    public final MeasurementHost2 service;
    public final int kind;
    public DefaultParamsTask(MeasurementHost2 service, AppInfo listener, Bundle params, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.params = params;
        this.service = service;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Bundle params = this.params;
        MeasurementHost2 service = this.service;
        AppInfo listener = this.listener;
        switch (kind) {
            case 0: {
                // The service reference is read once into a local, so the null check and the
                // remote call use the same object even if the host's field changes in between.
                IMeasurementService s = service.measurementService;
                if (s == null) {
                    service.getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    ParcelWriter.checkNotNull(listener);
                    s.logEventBundle(params, listener);
                    return;
                } catch (RemoteException e) {
                    service.getLogger().error.logValue(e, "Failed to send default event parameters to service");
                    return;
                }
            }
            // Any kind other than 0 ends up here, negative values included, and takes the
            // setDefaultEventParameters path.
            default: {
                IMeasurementService s = service.measurementService;
                if (s == null) {
                    service.getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    ParcelWriter.checkNotNull(listener);
                    s.setDefaultEventParameters(params, listener);
                    return;
                } catch (RemoteException e) {
                    service.getLogger().error.logValue(e, "Failed to send default event parameters to service");
                    return;
                }
            }
        }
    }
}
