/*
 * Provider whose kind, fixed at construction, picks which of two values oo() builds from the
 * stored source and provider. The provider is queried on every call, so nothing is cached.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oO00OOoOOo0o0 implements O0o00Oo000o0O {
    public final int oo00OoOOoo0;
    public final o00o000Oo0Oo o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    public oO00OOoOOo0o0(o00o000Oo0Oo source, O0O0OO0o0o0oO provider, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = source;
        this.o0000Oo = provider;
    }

    @Override
    public final Object oo() {
        int kind = this.oo00OoOOoo0;
        o00o000Oo0Oo source = this.o00OOO00;
        oo0oooOOo0oo0 provider = this.o0000Oo;
        // Only kind 0 is special; any other kind takes the default branch.
        switch (kind) {
            case 0:
                // The set comes from the source, using the provider's value as its argument, and
                // is passed to a helper before being returned.
                Set set = source.OO00o00o0ooo((o0Oo0O0OOo000) provider.oo());
                OOO00.Oo000o0OOOO_2.O0oo0(set);
                return set;
            default:
                // In this branch the provider must yield an Executor, or the cast fails.
                Executor executor = (Executor) provider.oo();
                return new O0oOO000OOoO(new OoOOO00o0oo(1, (OOoO00oo00o) source.oOOo00o), executor);
        }
    }
}
