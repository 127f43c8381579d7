package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo0OO0O00 {
    public Object o00OOO00;
    public int oo00OoOOoo0;
    public Ooo0OO0O00(int arg0, Object arg1) {}
}
