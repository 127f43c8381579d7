package app.ads.settings;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class VersionInfo {
    public VersionInfo(int arg0, int arg1, boolean arg2, boolean arg3) {}
}
