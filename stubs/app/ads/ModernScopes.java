package app.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ModernScopes {
    public static Object completed(Object arg0) { return null; }
}
