package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0O0o00o00oO {
    public Object O0O;
    public OoO000oOooo OO00o00o0ooo;
    public String OooOoOo000;
    public O00o0OOO00oO o0000Oo;
    public oo00ooO00O oO0O0o0OOOOo;
    public Object oo00OoOOoo0;
    public oo0O0o00o00oO(OOoo0oO0 arg0, ScheduledExecutorService arg1, String arg2, O00o0OOO00oO arg3, Context arg4, oo00ooO00O arg5, Object arg6, Object arg7, OoO000oOooo arg8) {}
    public Object o00OOO00(String arg0, List arg1, Object arg2, boolean arg3, boolean arg4) { return null; }
    public void o0000Oo(ArrayList arg0, OOOo0O00O00 arg1) {}
    public void o0000Oo(ArrayList arg0, HashMap arg1) {}
}
