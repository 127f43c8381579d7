package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo000oo000 {
    public Object ooo0oOooOoooO;
    public Object oOOo00o;
    public oo000oo000() {}
    public oo000oo000(int kind) {}
    /** Would hand the task to the ad engine; no ad engine runs here. */
    public void OOo00OoOOOo0(Object task) {}
}
