package app.ads3;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.
// PreferenceWatcher queues one for each parsed map of watched preference files, and
// PreferenceChangeListener reads it as the WatchedPreferences it is.

public class AdLoaderApi extends WatchedPreferences {
    public AdLoaderApi() {
    }
    public AdLoaderApi(java.util.HashMap watchedKeys) {
        this.watchedKeys = watchedKeys;
    }
    public void cancel() {
    }
}
