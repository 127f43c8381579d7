package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdManager {
    public VideoController getVideoController() throws android.os.RemoteException { return null; }
}
