/*
 * Provides a static factory returning a new O0Oo0O0O00o0o, and oo() returns the inherited
 * oo00OoOOoo0 field.
 */
package com.google.android.gms.internal.ads;

public final class O00o0OOoO0o00 extends OOo0O00oO00 implements oo00O0000oOo {
    public static O0Oo0O0O00o0o oo00OoOOoo0() {
        return new O0Oo0O0O00o0o();
    }

    @Override
    public final Object oo() {
        return oo00OoOOoo0;
    }

    protected O00o0OOoO0o00() {
        super(null);
    }
}
