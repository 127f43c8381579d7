package app;

import com.google.android.gms.internal.ads.o0Ooo000;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class coroutine2 {
    public static void OOo00OoOOOo0(int arg0, int arg1, int arg2, byte[] arg3) {}
    public static o0Ooo000 Oo0Ooo00o0(int arg0, int arg1) { return null; }
}
