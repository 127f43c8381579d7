/*
 * Static instances built once on first class load. One is registered under the Tink
 * XChaCha20Poly1305 key type URL.
 */
package com.google.android.gms.internal.ads;

public abstract class o000Oo000 {
    public static final OooO0O000OOO oo00OoOOoo0;
    public static final OoOOO00o0o0 o00OOO00;
    public static final OOo00000o000 o0000Oo;
    public static final o0o0O0000O00o O0O;

    static {
        o00oO0OOOOo paramsBuilder = new o00oO0OOOOo(19);
        oo00OoOOoo0 = new OooO0O000OOO(paramsBuilder, o0000OOoO00Oo.class, O00O0ooO0.class);
        // This call sits between the first two assignments, so it runs after the first field is
        // built.
        o0Oo0o0OOo.ooo0oOooOoooO();
        o00OOO00 = new OoOOO00o0o0("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", O00O0ooO0.class, 2);
        o0000Oo = new OOo00000o000();
        O0O = new o0o0O0000O00o(8);
    }
}
