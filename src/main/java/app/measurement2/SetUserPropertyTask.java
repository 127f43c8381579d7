/*
 * Sends one user property to the host's measurement service when run, or drops it with an error
 * log when the host's service is null.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

public final class SetUserPropertyTask implements Runnable {
    public final boolean bypassValue;
    public final MeasurementHost2 host;
    public final AppInfo appInfo;
    public final UserAttributeParcel value;

    public SetUserPropertyTask(MeasurementHost2 host, AppInfo appInfo, boolean z, UserAttributeParcel userAttributeParcel) {
        this.appInfo = appInfo;
        this.bypassValue = z;
        this.value = userAttributeParcel;
        this.host = host;
    }

    @Override
    public final void run() {
        MeasurementHost2 host = this.host;
        // The service is read once into a local, so the null check and the later call use the same
        // reference.
        IMeasurementService measurementService = host.service;
        if (measurementService == null) {
            host.getLogger().errorLog.log("Discarding data. Failed to set user property");
            return;
        }
        AppInfo appInfo = this.appInfo;
        ParcelWriter.checkNotNull(appInfo);
        // With bypassValue true the value sent is null rather than the stored property;
        // finishServiceCall runs only on this path, not after the discard above.
        host.setUserProperty(measurementService, this.bypassValue ? null : this.value, appInfo);
        host.finishServiceCall();
    }
}
