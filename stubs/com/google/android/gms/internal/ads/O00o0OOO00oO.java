package com.google.android.gms.internal.ads;

import androidx.recyclerview.widget.o00OOO00_2;
import java.util.HashMap;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00o0OOO00oO {
    public o00OOO00_2 O0O;
    public HashMap o00OOO00;
    public Executor oO000O0O00ooo;
    public o00OOO00_2 oO0O0o0OOOOo;
    public o00OOO00_2 oo00OoOOoo0;
    public OO00oo00o0OO oo00OoOOoo0(String arg0, String arg1) { return null; }
    public OOOo0O00O00 o0000Oo(String arg0) { return null; }
    public void ooO() {}
    public void OO00o00o0ooo() {}
    public void oO0O0o0OOOOo() {}
}
