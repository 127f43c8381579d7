package app;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class dynamic {
    public dynamic() {
    }

    public static class CallbackHandle {
        public CallbackHandle() {
        }
    }

    public static class ObjectWrapper {
        public ObjectWrapper() {
        }
        public ObjectWrapper(android.content.Context a0) {
        }
    }
}
