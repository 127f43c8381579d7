package app.ads;

import app.tasks.PermissionChecker;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdLoadError {
    public AdLoadError(int arg0, String arg1, String arg2, PermissionChecker arg3, AdResponseInfo arg4) {}
}
