/*
 * Builds a new ooO0000Oo on each call, from a field reached through the first provider, which must
 * be a ooo0ooO0oO0o, and an Executor taken from the second provider.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0O000oOO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public o0O000oOO(O0O0OO0o0o0oO builder, O0O0OO0o0o0oO builder2) {
        this.oo00OoOOoo0 = builder;
        this.o00OOO00 = builder2;
    }

    @Override
    public final Object oo() {
        return new ooO0000Oo((OOoO00oo00o) ((ooo0ooO0oO0o) this.oo00OoOOoo0).oo00OoOOoo0.ooo0oOooOoooO, (Executor) this.o00OOO00.oo());
    }
}
