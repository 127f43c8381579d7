package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOOO00o_2 {
    public Object OO00o00o0ooo;
    public OooOOO00o_2() {}
    public void OO00o00o0ooo(long arg0, Object arg1, ArrayList arg2) {}
    public void OooOoOo000(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
    public void oo(long arg0, boolean arg1, Object arg2, TreeMap arg3) {}
    public void ooO(TreeSet arg0, boolean arg1) {}
}
