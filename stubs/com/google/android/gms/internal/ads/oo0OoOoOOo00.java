package com.google.android.gms.internal.ads;

import java.util.SortedMap;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0OoOoOOo00 {
    public oo0ooOOoooO00 OOoOO;
    public Object oOOo00o;
    public oo0OoOoOOo00(oo0ooOOoooO00 arg0, SortedMap arg1) {}
    public boolean isEmpty() { return false; }
    public OO0Oo000O00OO keySet() { return null; }
    public int size() { return 0; }
    public void clear() {}
}
