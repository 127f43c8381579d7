package app.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class response {
    public response() {
    }

    public static class ResponseSetter {
        public ResponseSetter() {
        }
        public java.lang.Object setVideoController(app.ads.client.VideoController a0) {
            return null;
        }
    }
}
