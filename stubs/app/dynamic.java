package app;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class dynamic {
    public dynamic() {}

    public static class CallbackHandle {
        public CallbackHandle() {}
    }

    public static class ObjectWrapper extends dynamic.CallbackHandle {
        public ObjectWrapper() {}
        public ObjectWrapper(Context arg0) {}
    }
}
