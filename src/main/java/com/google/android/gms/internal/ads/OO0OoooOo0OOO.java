/*
 * Singleton descriptor that reports O00O0ooO0 from both of its class methods and builds a new
 * o0o0O00O00oo from each params object it receives. Its static o00OOO00 pairs an Oo000000ooOO0
 * with OoO0oOo00Ooo and O00O0ooO0.
 */
package com.google.android.gms.internal.ads;

public final class OO0OoooOo0OOO implements ooOO00ooO00o {

    public static final OO0OoooOo0OOO oo00OoOOoo0 = new OO0OoooOo0OOO();

    public static final OooO0O000OOO o00OOO00;

    @Override
    public final Class oo() {
        return O00O0ooO0.class;
    }

    @Override
    public final Object o00OOO00(oo000oo000 params) {
        return new o0o0O00O00oo(params);
    }

    @Override
    public final Class oo00OoOOoo0() {
        return O00O0ooO0.class;
    }

    static {
        // Built once when the class loads, before any caller can read o00OOO00.
        o00OOO00 = new OooO0O000OOO(new Oo000000ooOO0(27, 0), OoO0oOo00Ooo.class, O00O0ooO0.class);
    }
}
