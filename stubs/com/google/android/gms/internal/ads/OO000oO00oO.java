package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OO000oO00oO {
    void OOo00OoOOOo0(boolean arg0);
    void OOo00oO0(O000oOo arg0);
    void OOoO(boolean arg0);
    void o0O0o0(O000oOo arg0);
    void oO0O0o0OOOOo();
    void oO0o0(O000oOo arg0);
}
