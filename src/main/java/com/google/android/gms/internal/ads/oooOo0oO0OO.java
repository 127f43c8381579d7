/*
 * Supplies a shared singleton whose o00OOO00 wraps its argument in a new O00000oooOO0 and whose
 * two class getters both return O0Ooo0o00Ooo.class, plus a static OooO0O000OOO built once at class
 * load.
 */
package com.google.android.gms.internal.ads;

public final class oooOo0oO0OO implements ooOO00ooO00o {

    public static final oooOo0oO0OO oo00OoOOoo0 =new oooOo0oO0OO();
    public static final OooO0O000OOO o00OOO00;

    static{

        final OO0Ooooo0 settings = new OO0Ooooo0(21);

        OooO0O000OOO wrapper = new OooO0O000OOO(settings, OoO0oOo00Ooo.class, O0Ooo0o00Ooo.class);


        o00OOO00 = wrapper;
    }

    @Override
    public final Object o00OOO00(oo000oo000 requestFactory) {

        return new O00000oooOO0(requestFactory);
    }

    @Override
    public final Class oo() {
        return O0Ooo0o00Ooo.class;
    }

    @Override
    public final Class oo00OoOOoo0() {
        return O0Ooo0o00Ooo.class;
    }
}
