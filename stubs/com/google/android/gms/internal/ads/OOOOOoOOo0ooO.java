package com.google.android.gms.internal.ads;

import android.view.ViewTreeObserver;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOOoOOo0ooO {
    public OOOOOoOOo0ooO(Object arg0, Object arg1) {}
    public ViewTreeObserver oo00O0o0o0o() { return null; }
    public void oo0oOo00o0Oo0(ViewTreeObserver arg0) {}
}
