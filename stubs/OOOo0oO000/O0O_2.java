package OOOo0oO000;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O_2 {
    public static Object O0O(Context arg0, String arg1, boolean arg2) { return null; }
}
