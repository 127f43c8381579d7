/*
 * Wraps each value from the delegate provider in a new o0OO0OOo0oOO0 built with the constant 1, so
 * every call yields a fresh wrapper around the delegate's current value.
 */
package com.google.android.gms.internal.ads;

public final class oo0OoOoO0ooo implements O0o00Oo000o0O {

    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public oo0OoOoO0ooo(final O0o00Oo000o0O delegate) {
        this.oo00OoOOoo0 = delegate;
    }

    @Override
    public final Object oo() {
        OOoO00oo00o value = (OOoO00oo00o) this.oo00OoOOoo0.oo();
        return new o0OO0OOo0oOO0(1, value);
    }
}
