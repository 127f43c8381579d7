/*
 * Builds four shared static objects once, when the class initializes, for AES-GCM keys using the
 * Tink key type URL. OoO0O0oo00OO.ooo0oOooOoooO runs after the first object is built and before
 * the key type object is created.
 */
package com.google.android.gms.internal.ads;

public abstract class O0O0Oooo0o0 {
    public static final OooO0O000OOO oo00OoOOoo0;
    public static final OoOOO00o0o0 o00OOO00;
    public static final OOo00000o000 o0000Oo;
    public static final o0o0O0000O00o O0O;
    public static final int oO0O0o0OOOOo = 2;

    static {
        o00oO0OOOOo factory = new o00oO0OOOOo(0);
        oo00OoOOoo0 = new OooO0O000OOO(factory, oO0O00o0O000.class, O00O0ooO0.class);
        OoO0O0oo00OO.ooo0oOooOoooO();
        o00OOO00 = new OoOOO00o0o0("type.googleapis.com/google.crypto.tink.AesGcmKey", O00O0ooO0.class, 2);
        o0000Oo = new OOo00000o000();
        O0O = new o0o0O0000O00o(3);
    }
}
