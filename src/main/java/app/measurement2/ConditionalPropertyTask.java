package app.measurement2;

import android.os.RemoteException;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks the measurement service for the conditional user properties of an origin and name prefix;
 * the list (empty when the service can't answer) is put into the reference, and its waiters woken.
 */
public final class ConditionalPropertyTask implements Runnable {
    public final MeasurementHost2 host;
    public final AtomicReference reference;
    public final String origin;
    public final String name;
    public final AppInfo appInfo;

    public ConditionalPropertyTask(MeasurementHost2 host, AtomicReference reference, String origin, String name, AppInfo appInfo) {
        this.host = host;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        // Setting and notifying under the reference's lock lets a waiter locked on it wait without
        // missing the wake-up.
        synchronized (this.reference) {
            try {
                IMeasurementService connected = this.host.connected();
                if (connected == null) {
                    this.host.error.log(this.origin, this.name, "Failed to get conditional properties; not connected to service");
                    // Waiters always get a list, empty on failure, never an old value.
                    this.reference.set(Collections.emptyList());
                } else {
                    this.reference.set(connected.getConditionalUserProperties(this.origin, this.name, this.appInfo));
                    this.host.releaseService();
                }
            } catch (RemoteException e) {
                this.host.error.log("Failed to get conditional properties; remote exception", this.origin, this.name, e);
                this.reference.set(Collections.emptyList());
            } finally {
                // Notifies on every path, so a waiter wakes even if an unchecked exception
                // escapes.
                this.reference.notifyAll();
            }
        }
    }
}
