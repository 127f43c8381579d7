package app.ads3;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class WatchedPreferences {
    public Map watchedKeys;
}
