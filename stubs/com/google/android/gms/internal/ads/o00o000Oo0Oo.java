package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00o000Oo0Oo implements oo0Oo0o0ooo {
    public Object O000o0;
    public Object oOOo00o;
    public o00o000Oo0Oo(Object arg0, Object arg1, Object arg2) {}
    public o00o000Oo0Oo(Context arg0, String arg1) {}
    public o00o000Oo0Oo(int arg0) {}
    public o00o000Oo0Oo(String arg0, OOO00oo00o arg1, int arg2, int arg3) {}
    public o00o000Oo0Oo() {}
    public Set OooOoOo000(o0Oo0O0OOo000 arg0) { return null; }
    public void O0Ooooo00() {}
    public Set OO00o00o0ooo(o0Oo0O0OOo000 arg0) { return null; }
    public void ooO(OO0o0000 arg0) {}
    public Object oo_3(Object arg0) { return null; }
}
