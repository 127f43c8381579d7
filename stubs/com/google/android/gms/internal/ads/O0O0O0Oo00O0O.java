package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The timed renderer, a kind of the base renderer (which casts itself to it).
 */
public abstract class O0O0O0Oo00O0O extends Oo0o0oOo000O0 {
    public O0O0O0Oo00O0O(int trackType) { super(trackType); }
    public OOoType OOo;
    public ArrayDeque OoO00o;
    public int o00O0OOo0o0oo;
    public Object o00oo0oO;
    public int ooO0;
    public void o0Oo0oo(OoO0o00OO0o0O arg0) {}
    public void O000o0o00oo0() {}
    public int oO000OO(Object arg0, O00ooooooO_2 arg1) throws oo0O0Oo00O00 { return 0; }
    public void ooooO0OO(long arg0, long arg1) {}
    public void ooo0oOooOoooO(boolean arg0, long arg1) {}
    public void oOOo00o(boolean arg0, boolean arg1) {}
    public boolean oOO0() { return false; }
    public void oO000O0O00ooo() {}
    public void o0000Oo() {}
    public boolean Oo0Ooo00o0() { return false; }
    public String Oo0() { return null; }
    public void OOo00OoOOOo0(float arg0, float arg1) {}
    public void OooOoOo000() {}
    public void OO00o00o0ooo() {}
    public void O000o0() {}
    public void o00OOO00(int arg0, Object arg1) {}

    /** The output stream's times. */
    public static class OOoType {
        public long o0000Oo;
    }
}
