package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00oo0ooO0o0 extends o0Ooo000 {
    public byte[] oOOo00o;
    public oO00oo0ooO0o0(byte[] arg0) {}
    public byte O0O(int arg0) { return 0; }
    public void OOo00OoOOOo0(int arg0, int arg1, int arg2, byte[] arg3) {}
    public int Ooo() { return 0; }
    public int OooOoOo000() { return 0; }
    public byte oO0O0o0OOOOo(int arg0) { return 0; }
    public boolean O000o0(oO00oo0ooO0o0 arg0, int arg1, int arg2) { return false; }
}
