package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoOO00O0O0OO {
    public Object o00OOO00;
    public boolean oO000O0O00ooo;
    public ByteBuffer oO0O0o0OOOOo;
    public long ooO;
    public oOoOO00O0O0OO() {}
    public oOoOO00O0O0OO(int arg0) {}
    public void o0000Oo() {}
    public boolean oo00OoOOoo0(int arg0) { return false; }
    public void O0O(int arg0) {}
}
