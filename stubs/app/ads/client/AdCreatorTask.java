package app.ads.client;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdCreatorTask {
    public Object createAdManager() { return null; }
    public Object createRemoteAdManager(AdManagerCreator arg0) { return null; }
    public Object createSearchAd() { return null; }
    public Object createAdFromFactory() { return null; }
    public Object createAdFromManager(AdManagerCreator arg0) { return null; }
    public Object createFallback() { return null; }
    public Object createDefault() { return null; }
    public Object createAdOverlay(AdManagerCreator arg0) { return null; }
    public Object createSignalGenerator() { return null; }
}
