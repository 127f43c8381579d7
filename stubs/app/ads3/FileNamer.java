package app.ads3;

import android.content.Context;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): names the SDK's stored files
 * (ads.signals2.AppComponents' fileNamer, read by AdUnitStore); the name stays as given.
 */
public class FileNamer {
    public String nameFor(Context context, String fileName) {
        return fileName;
    }
}
