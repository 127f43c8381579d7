package app.ads.logging;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsLog {
    public static void log(String arg0) {}
}
