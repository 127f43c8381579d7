/*
 * Holds a source, a style, options and an Integer value, each set once in the constructor; it adds
 * no behaviour to o0O00o0000.
 */
package com.google.android.gms.internal.ads;

public final class ooO0000oOo0o extends o0O00o0000 {

    public final o0oOo000ooo O000o0;

    public final OO0Ooo0o00ooo oOOo00o;

    public final oO00oOO0oO0oO OOoOO;

    public final Integer ooo0oOooOoooO;

    public ooO0000oOo0o(o0oOo000ooo source, OO0Ooo0o00ooo style, oO00oOO0oO0oO options, Integer value) {
        this.O000o0 = source;
        this.oOOo00o = style;
        this.OOoOO = options;
        this.ooo0oOooOoooO = value;
    }
}
