package app.measurement2;

/** Sends the current screen (kind 5) to the measurement service through its client. */
public final class HostRunnable implements Runnable {
    public final MeasurementHost2 host;
    public final ActiveScreen screen;
    public final int kind;

    public HostRunnable(MeasurementHost2 host, ActiveScreen screen, int kind) {
        this.host = host;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The screen is the one captured at construction, even if the active screen has changed
        // since.
        this.host.sendCurrentScreen(this.screen);
    }
}
