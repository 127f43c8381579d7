package app.measurement2;

/** Sends this app's metadata (kind 2: after the app went to the background) to the measurement service. */
public final class MetadataTask implements Runnable {
    public final MeasurementHost2 client;
    public final AppInfo appInfo;
    public final int kind;

    public MetadataTask(MeasurementHost2 client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Touches no client state. Only the verbose log is written.
        this.client.verbose.log(this.appInfo, "Sending app metadata to the service");
    }
}
