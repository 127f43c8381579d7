/*
 * Holds five predefined hash-algorithm constants, from SHA1 to SHA512. Each one only wraps its
 * name string, and toString returns that string unchanged.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo000OO {
    public static final o0Oo000OO o00OOO00;
    public static final o0Oo000OO o0000Oo;
    public static final o0Oo000OO O0O;
    public static final o0Oo000OO oO0O0o0OOOOo;
    public static final o0Oo000OO oO000O0O00ooo;
    public final String oo00OoOOoo0;

    static {
        // Each constant is built once, when the class is first initialized.
        o0Oo000OO hashAlgorithm = new o0Oo000OO("SHA1");
        o00OOO00 = hashAlgorithm;
        o0Oo000OO hashAlgorithm2 = new o0Oo000OO("SHA224");
        o0000Oo = hashAlgorithm2;
        o0Oo000OO hashAlgorithm3 = new o0Oo000OO("SHA256");
        O0O = hashAlgorithm3;
        o0Oo000OO hashAlgorithm4 = new o0Oo000OO("SHA384");
        oO0O0o0OOOOo = hashAlgorithm4;
        o0Oo000OO hashAlgorithm5 = new o0Oo000OO("SHA512");
        oO000O0O00ooo = hashAlgorithm5;
    }

    /**
     * Public, so callers can make other names; since equals is not overridden, a new instance
     * named "SHA256" is still not equal to O0O.
     */
    public o0Oo000OO(String name) {
        this.oo00OoOOoo0 = name;
    }

    @Override
    public final String toString() {
        return this.oo00OoOOoo0;
    }
}
