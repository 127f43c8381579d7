package app.measurement2;

/** Work of the event side that runs on its own thread; kind 3 registers the app's ad trigger URIs. */
public final class HostTask implements Runnable {
    public final MeasurementHost host;
    public final int kind;

    public HostTask(MeasurementHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only logs, because there are no trigger URIs to register.
        this.host.verbose.log("No trigger URIs to register");
    }
}
