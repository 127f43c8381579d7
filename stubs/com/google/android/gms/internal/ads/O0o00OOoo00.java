package com.google.android.gms.internal.ads;

import java.util.ListIterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o00OOoo00 {
    public ListIterator Ooo;
    public O0o00OOoo00(ListIterator arg0) {}
    public Object oo00OoOOoo0(Object arg0) { return null; }
}
