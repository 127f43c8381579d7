/*
 * Builds a component from a request and a factory, keeps it, and returns a future that runs the
 * component's work and fills a result holder. Ooo holds only the most recent build and is null
 * until the first call.
 */
package com.google.android.gms.internal.ads;

public final class O0000O0Oo0o0 implements o0ooOOo0000O {

    public oO00O0ooo Ooo;

    @Override
    public final Object OO00o00o0ooo() {
        return Ooo;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 o00OOO00(
            final ooo0o0ooOOooO request,
            final oo0OOO0o0OO factory) {
        return oo00OoOOoo0(request, factory, null);
    }

    public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(
            final ooo0o0ooOOooO request,
            final oo0OOO0o0OO factory,
            final oO00O0ooo previous) {
        final oOoOo00OOoo builder = factory.OOoO(
                (O0O0O00oOO) request.oOOo00o);
        builder.o00OOO00(
                new O0OO00o00O0());
        // Overwrites the previous build, so OO00o00o0ooo returns whatever the latest call stored.
        this.Ooo = (oO00O0ooo) builder.oO0O0o0OOOOo();

        final oo00o0oOooO0o component = this.Ooo.oo();
        final oOOo0oO0ooo result = new oOOo0oO0ooo();
        // Both stages run on O0O0o0O00O.INSTANCE: first OO0000 with the result holder and the
        // component (tag 14), then O00O000oOooO (tag 9) on that same holder.
        return OOO00.Oo000o0OOOO_2.Oooo0OooOOo(
                OOO00.Oo000o0OOOO_2.O0000O0Oo0(
                        Oo0oooo0ooOo.ooooO0OO(
                                component.o0000Oo()),
                                new OO0000(
                                        result,
                                        component,
                                        14
                                ),
                        O0O0o0O00O.INSTANCE),
                new O00O000oOooO(9,
                        result),
                O0O0o0O00O.INSTANCE);
    }

}
