package im;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class PublicApi {
    public static java.lang.String TAG;
    public java.util.concurrent.CopyOnWriteArraySet callbacks;
    public java.lang.Object listenerMap;
    public PublicApi() {
    }
    public static void scanDirectory(java.io.File a0, im.ScanStats a1) {
    }
    public static void scanFile(java.io.File a0, im.ScanStats a1) {
    }
}
