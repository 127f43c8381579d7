package com.google.android.gms.internal.ads;

import O00OO000o00.OoOoooO0_2;
import O00OO000o00.oO000OO_2;
import app.core2.Supplier;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Oo0O0Oo0O {
    public Supplier O000o0;
    public AtomicReference OOoOO = new AtomicReference();
    public AtomicReference Ooo = new AtomicReference();
    public AtomicReference oOOo00o = new AtomicReference();
    public AtomicReference ooo0oOooOoooO = new AtomicReference();
    public O0Oo0O0Oo0O(Object arg0) {}
    public void oO0O0o0OOOOo(oO000OO_2 arg0) {}
    public void ooooO0OO(Object arg0) {}
    public void O0O(OoOoooO0_2 arg0) {}
    public void oOO0Oo0(Object arg0) {}
    public void OOoOO() {}
}
