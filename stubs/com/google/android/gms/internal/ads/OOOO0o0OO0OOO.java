package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOO0o0OO0OOO {
    public boolean O0O;
    public long o0000Oo;
    public long o00OOO00;
    public static Object oO0O0o0OOOOo;
    public OOOO0o0OO0OOO(Context arg0, ExecutorService arg1, Object arg2) {}
}
