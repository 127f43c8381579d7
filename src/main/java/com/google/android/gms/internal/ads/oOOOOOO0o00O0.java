/*
 * Forwards its constructor arguments to the superclass; one hook hands its value to the inherited
 * oO000O0O00ooo and the other applies the given function to the throwable.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOOO0o00O0 extends o00oo0o0o0ooO {
    public oOOOOOO0o00O0(OOOO0.oo00OoOOoo0_2 jsonResult, Class cls, o0ooOOOoOo0o function) {
        super(jsonResult, cls, function);
    }

    @Override
    public final void Oo0Ooo00o0(Object obj) {
        oO000O0O00ooo(obj);
    }

    @Override
    public final Object oOO0(Object obj, Throwable th) {
        return ((o0ooOOOoOo0o) obj).apply(th);
    }
}
