package app.measurement2;

/**
 * Scheduled by the service host; onDelayedRun picks its action by taskType, where 0 means idle
 * disconnect and any other value only logs a warning about a stalled queue.
 */
public final class ServiceMonitorTask extends SessionTask {

    public final int taskType;

    public final MeasurementHost2 owner;

    public ServiceMonitorTask(MeasurementHost2 owner, ServiceHost serviceHost, int i) {
        super(serviceHost);
        this.taskType = i;
        this.owner = owner;
    }

    @Override // app.measurement2.SessionTask
    public final void onDelayedRun() {
        int i = this.taskType;
        MeasurementHost2 measurementHost2 = this.owner;
        switch (i) {
            case 0:
                // Connection state is read and changed only on the worker thread, so this check
                // runs before anything else.
                measurementHost2.checkOnWorkerThread();
                // Already disconnected means there is nothing to tear down, so the timeout is a
                // no-op.
                if (measurementHost2.isConnected())
                {
                    measurementHost2.getLogger().verbose.log("Inactivity, disconnecting from the service");
                    measurementHost2.disconnect();
                    return;
                }
                return;
            default:
                measurementHost2.getLogger().warn.log("Tasks have been queued for a long time");
                return;
        }
    }
}
