package webview;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Bridge {
    public Bridge() {
    }
    public static void invoke(android.webkit.WebView a0, java.lang.String a1, java.lang.Object[] a2) {
    }
}
