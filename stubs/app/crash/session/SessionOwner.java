package app.crash.session;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class SessionOwner {
    public java.lang.Object adManagerFactory;
    public SessionOwner() {
    }
    public static java.lang.Object checkAdPermission(android.content.Context a0, java.lang.String a1) {
        return null;
    }
}
