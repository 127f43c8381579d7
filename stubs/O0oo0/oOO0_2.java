package O0oo0;

import android.content.Context;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use;
 * the SDK's holder of its application context (never set: the SDK is not started).
 */
public class oOO0_2 {
    public static final ContextHolder oOOo00o = new ContextHolder();

    public static class ContextHolder {
        public Context Ooo;
    }
}
