package Oo0OOO;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000o0 {
    public O000o0(Context arg0, String arg1, String arg2) {}
    public void o00OOO00() {}
}
