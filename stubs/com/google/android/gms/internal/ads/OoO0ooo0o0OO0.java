package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0ooo0o0OO0 {
    public OoO0ooo0o0OO0(int arg0, Object arg1) {}
    public OoO0ooo0o0OO0(int arg0) {}
    public static ArrayList OooOoOo000(Map arg0) { return null; }
    public void oo_3(Object arg0) {}
    public void OOoO(Object arg0) {}
}
