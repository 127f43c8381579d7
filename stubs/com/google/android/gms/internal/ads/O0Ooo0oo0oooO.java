package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Ooo0oo0oooO {
    public oOO0oo0ooO000 o00Ooooo00oO;
    public oOO0oo0ooO000 o0OOOo0OOO0;
    public oOO0oo0ooO000 o0OooOoOOoO0O;
    public oOO0oo0ooO000 o0ooOoO0oO0oo;
    public Oo00ooO0oo000.oO000O0O00ooo zzt;
    public Object ooO() { return null; }
    public Object o0oo0o(OOOO0OOo00oOO arg0, O0Ooo0oo0oooO arg1) { return null; }
    public byte[] O0O() { return null; }
    public o0oOoO0o0oOOO OooOoOo000() { return null; }
    public static void Oo0Ooo00o0(Class arg0, O0Ooo0oo0oooO arg1) {}
    public Object o0oo0o(O000OOOO0OOo00oOOPlaceholder arg0, O0Ooo0oo0oooO arg1) { return null; }
    public static o0o00Oo00 OO00o00o0ooo(o0o00Oo00 arg0) { return null; }
    /** Would parse a message of the default instance's kind; no message schema is here, so it refuses the bytes. */
    public static <T extends O0Ooo0oo0oooO> T ooooO0OO(T defaultInstance, o0Ooo000 data, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        throw new OoOo0O0oo00("Protocol message could not be parsed");
    }
    public static void oO(O0Ooo0oo0oooO arg0) {}
    public Object o0oo0o(Object arg0, Object arg1) { return null; }
    /** A builder from this message (none: no message is built here). */
    public Object o00OooOO0o() { return null; }
}
