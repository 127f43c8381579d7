package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo0000O extends o00o000Oo0Oo {
    public o0o0o0oOO O000o0;
    public OOoO00oo00o oOOo00o;
    public oOOo0000O(Object arg0) {}
    public oOOo0000O(OOo00Oo0O0oOO arg0, OoO000OOo0oo arg1) {}
    public Set OooOoOo000(o0Oo0O0OOo000 arg0) { return null; }
}
