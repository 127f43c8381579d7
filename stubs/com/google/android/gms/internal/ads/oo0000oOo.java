package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0000oOo extends IOException {
    public oo0000oOo() {}
    public oo0000oOo(int arg0, Object arg1) {}
    public oo0000oOo(int arg0, String arg1, Object arg2) {}
    public oo0000oOo(int arg0) {}
    public oo0000oOo(String arg0, int arg1) {}
}
