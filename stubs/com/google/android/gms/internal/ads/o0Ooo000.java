package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0Ooo000 {
    public static o0Ooo000 O000o0;
    public int Ooo;
    public byte oO0O0o0OOOOo(int arg0) { return 0; }
    public byte O0O(int arg0) { return 0; }
    public int OooOoOo000() { return 0; }
    public int Oo0() { return 0; }
    public void OOo00OoOOOo0(int arg0, int arg1, int arg2, byte[] arg3) {}
    public o0Ooo000 Oo0Ooo00o0(int arg0, int arg1) { return null; }
    public void o0oOOoOOoooO(O0Oo.o00OooOO0o_2 arg0) {}
    public int oOO0(int arg0, int arg1, int arg2) { return 0; }
    /**
     * Always false, even for itself, unlike Object.equals, where x.equals(x) holds.
     */
    public boolean equals(Object arg0) { return false; }
    public Oo000o00oOoOO Oo000o0OOOO() { return null; }
    public Iterator iterator() { return null; }
    public O0OOoO00oO0 o0oo0o_4() { return null; }
    public boolean ooooO0OO() { return false; }
    public static oO00oo0ooO0o0 oOO00O00O(byte[] arg0, int arg1, int arg2) { return null; }
    public static OOOoo0O oO(ArrayList arg0) { return new OOOoo0O(); }
    public static void ooOoo000o0ooO(int arg0, int arg1) {}
    public static int O0OOOO0O0000(int arg0, int arg1, int arg2) { return 0; }
}
