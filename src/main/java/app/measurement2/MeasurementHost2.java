package app.measurement2;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The client of the measurement service. Work for the service waits in a queue until it is
 * connected; this device has no measurement service, so nothing connects and the queue is
 * dropped once full.
 */
public final class MeasurementHost2 extends Logger {
    public IMeasurementService measurementService;
    public IMeasurementService service;
    public final List<Runnable> pending = new ArrayList<>();
    public long lastCallMillis;

    public MeasurementHost2(MeasurementManager manager) {
        super(manager);
    }

    /** Whether the service runs in another app: there is no measurement service here, so never. */
    public final boolean isRemoteService() {
        return false;
    }

    /** The helpers that know the service's version. */
    public final ListenerRegistry serviceInfo() {
        return getUtils();
    }

    public final boolean isConnected() {
        // Either field counts as a connection. connected() prefers service when both are set.
        return this.service != null || this.measurementService != null;
    }

    /** Runs the work now when connected; otherwise queues it (up to 1000) and tries to connect. */
    public final void enqueue(Runnable work) {
        // Connected work runs at once on the caller's thread, not on the worker.
        if (isConnected()) {
            work.run();
            return;
        }
        // At 1000 queued items, new work is dropped and only an error is logged; the work already
        // queued is kept.
        if (this.pending.size() >= 1000) {
            error.log("Discarding data. Max runnable queue size reached");
            return;
        }
        this.pending.add(work);
        connect();
    }

    /** Looks for the measurement service: there is none on this device. */
    public final void connect() {
        if (!isConnected()) {
            verbose.log("No measurement service to connect to");
        }
    }

    /** Work for the service runs on the worker thread. */
    public final void checkState() {
        checkPreconditions();
    }

    public final void postWorkerRunnable(Runnable work) {
        getStore().postWorkerRunnable(work);
    }

    /** This app, as the service knows it. */
    public final AppInfo createAppInfo(boolean withUserId) {
        MeasurementManager manager = (MeasurementManager) this.manager;
        // The user id is always null here, whatever withUserId is.
        return new AppInfo(getContext().getPackageName(), manager.appId, manager.appInstanceId, null);
    }

    public final AppInfo getAppInfo(boolean withUserId) {
        return createAppInfo(withUserId);
    }

    /** Ends a call to the service (as finishServiceCall). */
    public final void releaseService() {
        finishServiceCall();
    }

    /** Answers the callers' result receivers. */
    public final ListenerRegistry getCallbacks() {
        return ((MeasurementManager) this.manager).permissionChecker;
    }

    public final void runOnWorker(Runnable work) {
        enqueue(work);
    }

    /** Asks the service for the app instance id, which is put into the reference when it answers. */
    public final void requestValue(AtomicReference reference) {
        enqueue(() -> {
            IMeasurementService connected = connected();
            try {
                // The value is set and notifyAll is called under the reference's own monitor, so a
                // caller that checks the value and waits on the same monitor does not miss the
                // answer.
                synchronized (reference) {
                    reference.set(connected.getAppInstanceId(new AppInfo(getContext().getPackageName(), null, null, null)));
                    reference.notifyAll();
                }
            } catch (RemoteException e) {
                // On a RemoteException the reference keeps its old value and no notify is sent.
                error.logValue(e, "Failed to get app instance id");
            }
        });
    }

    /** Sends a user property (or its removal, when null) to the service. */
    public final void setUserProperty(IMeasurementService connected, UserAttributeParcel property, AppInfo appInfo) {
        try {
            connected.setUserProperty(property, appInfo);
        } catch (RemoteException e) {
            error.logValue(e, "Failed to send user property to the service");
        }
    }

    /** Notes the time of the last call, from which the service is idle. */
    public final void finishServiceCall() {
        this.lastCallMillis = System.currentTimeMillis();
    }

    /** Forgets the service connection. */
    public final void releaseConnection() {
        this.measurementService = null;
        this.service = null;
        verbose.log("Released the measurement service connection");
    }

    /** Drops the connection, and the work that waited for it. */
    public final void disconnect() {
        // The queue is cleared first, so the waiting work is dropped, not run.
        this.pending.clear();
        releaseConnection();
    }

    public final IMeasurementService connected() {
        return this.service != null ? this.service : this.measurementService;
    }

    public final void sendCurrentScreen(ActiveScreen screen) {
        IMeasurementService connected = connected();
        if (connected == null) {
            error.log("Failed to send current screen to service");
            return;
        }
        try {
            if (screen == null) {
                // With no screen, the service is sent timestamp 0 and null name and origin.
                connected.logEvent(0L, null, null, getContext().getPackageName());
            } else {
                connected.logEvent(screen.timestamp, screen.name, screen.origin, getContext().getPackageName());
            }
        } catch (RemoteException e) {
            error.logValue(e, "Failed to send current screen to the service");
        }
    }
}
