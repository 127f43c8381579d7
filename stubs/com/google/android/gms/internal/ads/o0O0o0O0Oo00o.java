package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O0o0O0Oo00o implements Callable {
    public o0O0o0O0Oo00o(Oo00OoO0O0o0 arg0, o0oo0o00oo0 arg1, oo00oOOOo0 arg2, int arg3) {}
    public o0O0o0O0Oo00o(oOO00O0OO0o arg0, OOoo0oOo0o arg1, oOO00O0OO0o arg2) {}
    public Object call() { return null; }
}
