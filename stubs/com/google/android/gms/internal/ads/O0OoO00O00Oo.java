package com.google.android.gms.internal.ads;

import codec.buffer.Span;
import java.util.Random;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OoO00O00Oo {
    public Span o00OOO00;
    public Random oo00OoOOoo0;
    public O0OoO00O00Oo(Random arg0) {}
    public O0OoO00O00Oo() {}
    public O0OoO00O00Oo oo00OoOOoo0(int arg0) { return null; }
}
