package app.ads3;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class TimeSource {
    public TimeSource() {
    }
    public static void openUrl(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
    }
    public static java.util.HashMap parseMap(java.lang.String a0) {
        return null;
    }
    public static void startActivity(android.content.Context a0, android.content.Intent a1) {
    }
    public static void recordViewEvent(android.view.View a0, int a1) {
    }
}
