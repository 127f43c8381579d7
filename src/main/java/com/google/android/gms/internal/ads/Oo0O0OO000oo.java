package com.google.android.gms.internal.ads;

import java.util.Objects;

/**
 * ChaCha20Poly1305 parameters that differ only by variant.
 */
public final class Oo0O0OO000oo extends ooO0oOO0Oo00o {
    public final oOOOo00O00o oo00OoOOoo0;

    @Override
    public final boolean oo00OoOOoo0() {
        // True for every variant except O0O.
        return this.oo00OoOOoo0 != oOOOo00O00o.O0O;
    }

    public Oo0O0OO000oo(oOOOo00O00o variant) {
        this.oo00OoOOoo0 = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Oo0O0OO000oo)) {
            return false;
        }
        // Variants are compared by identity, so equal parameters share a variant constant.
        return ((Oo0O0OO000oo) obj).oo00OoOOoo0 == this.oo00OoOOoo0;
    }

    @Override
    public final int hashCode() {
        // The class is hashed together with the variant so it hashes apart from other parameter
        // types holding the same variant.
        return Objects.hash(new Object[]{Oo0O0OO000oo.class, this.oo00OoOOoo0});
    }

    @Override
    public final String toString() {
        return O0.OOo00OoOOOo0_2.o0oo0o("ChaCha20Poly1305 Parameters (variant: ", this.oo00OoOOoo0.oo00OoOOoo0, ")");
    }
}
