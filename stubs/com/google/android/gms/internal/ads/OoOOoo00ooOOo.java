package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOOoo00ooOOo {
    public OO000oO000o o00OOO00;
    public OoOOoo00ooOOo() {}
    public ByteBuffer OooOoOo000(int arg0) { return null; }
    public OO000oO000o O0O(OO000oO000o arg0) throws o0oo0oooOOo { return null; }
    public void o0000Oo(ByteBuffer arg0) {}
}
