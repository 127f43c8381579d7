/*
 * Runs one of two jobs against an AppMeasurementDynamiteService for a callback, chosen by the mode
 * given at construction.
 */
package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.runtime.Controller;

public final class ServiceRunnable implements Runnable {
    public final int mode;
    public final com.google.android.gms.internal.measurement.o00o00_2 listener;
    public final AppMeasurementDynamiteService service;

    public ServiceRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.o00o00_2 callback, int i) {
        this.mode = i;
        this.listener = callback;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        int i = this.mode;
        com.google.android.gms.internal.measurement.o00o00_2 callback = this.listener;
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        switch (i) {
            // Every mode except 0 reports data collection to the callback through the listener
            // registry; a null dataCollectionEnabled counts as false, so only an explicit true is
            // passed as true.
            default:
                ListenerRegistry listenerRegistry = appMeasurementDynamiteService.Ooo.permissionChecker;
                MeasurementManager.requireInitialized(listenerRegistry);
                MeasurementManager measurementManager = appMeasurementDynamiteService.Ooo;
                listenerRegistry.notifyListener(callback, measurementManager.dataCollectionEnabled != null && measurementManager.dataCollectionEnabled.booleanValue());
                return;
            // Mode 0 checks the host's state and initialization before building the app info with
            // false, then queues a Controller built from the host, the app info, the callback and
            // the constant 22.
            case 0:
                MeasurementManager manager = appMeasurementDynamiteService.Ooo;
                MeasurementHost2 host = manager.getMeasurementHost();
                host.checkState();
                host.ensureInitialized();
                AppInfo appInfo = host.createAppInfo(false);
                host.enqueue(new Controller(host, appInfo, callback, 22));
                return;
        }
    }
}
