package OOOO0oo;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 {
    public static long oo00OoOOoo0(Context arg0) { return 0; }
}
