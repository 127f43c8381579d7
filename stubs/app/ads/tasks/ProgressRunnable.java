package app.ads.tasks;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProgressRunnable implements Runnable {
    public ProgressRunnable(int arg0, Object arg1) {}
    public void run() {}
}
