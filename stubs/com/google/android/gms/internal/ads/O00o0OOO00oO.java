package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00o0OOO00oO {
    public final HashMap O0O = new HashMap();
    public HashMap o00OOO00;
    public Executor oO000O0O00ooo;
    public final HashMap oO0O0o0OOOOo = new HashMap();
    public final HashMap oo00OoOOoo0 = new HashMap();
    public OO00oo00o0OO oo00OoOOoo0(String arg0, String arg1) { return null; }
    public OOOo0O00O00 o0000Oo(String arg0) { return null; }
    public void ooO() {}
    public void OO00o00o0ooo() {}
    public void oO0O0o0OOOOo() {}
}
