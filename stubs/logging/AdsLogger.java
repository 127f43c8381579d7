package logging;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdsLogger {
    public AdsLogger() {
    }
    public static void logException(java.lang.String a0, android.os.RemoteException a1) {
    }
}
