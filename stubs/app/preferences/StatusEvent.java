package app.preferences;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class StatusEvent {
    public StatusEvent(int arg0) {}
}
