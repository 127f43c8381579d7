package ads.logging;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Logger2 {
    public static void error(String arg0, Throwable arg1) {}
}
