package util;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Checks {
    public static void checkState(boolean arg0) {}
    public static void checkNotNull(Object arg0) {}
}
