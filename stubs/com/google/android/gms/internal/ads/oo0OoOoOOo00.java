package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0OoOoOOo00 extends AbstractMap {
    public oo0ooOOoooO00 OOoOO;
    public Map oOOo00o;
    public oo0OoOoOOo00(oo0ooOOoooO00 arg0, Map arg1) {
        this.OOoOO = arg0;
        this.oOOo00o = arg1;
    }
    public Set entrySet() { return this.oOOo00o.entrySet(); }
}
