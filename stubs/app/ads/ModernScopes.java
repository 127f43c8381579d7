package app.ads;

import app.results.JsonResult;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ModernScopes {
    public static JsonResult completed(Object arg0) { return null; }
}
