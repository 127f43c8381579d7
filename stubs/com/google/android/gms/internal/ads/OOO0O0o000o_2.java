package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O0o000o_2 {
    public long O0O;
    public List OO00o00o0ooo;
    public String o00OOO00;
    public byte[] oo00OoOOoo0;
    public OOO0O0o000o_2.ooOType ooO;
    public OOO0O0o000o_2() {}

    public static class ooOType {
        public ooOType() {}
        public Object entrySet() { return null; }
        public boolean isEmpty() { return false; }
    }
}
