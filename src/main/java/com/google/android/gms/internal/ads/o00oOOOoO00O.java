/*
 * An immutable pair of classes used as a value key. Equality requires both classes to match, the
 * hash combines both, and toString joins their simple names with " with primitive type: ". Both
 * classes must be non-null for equals and toString to work.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class o00oOOOoO00O {
    public final Class oo00OoOOoo0;
    public final Class o00OOO00;

    public o00oOOOoO00O(Class firstType, Class secondType) {
        this.oo00OoOOoo0 = firstType;
        this.o00OOO00 = secondType;
    }

    @Override
    public String toString() {
        return O0.OOo00OoOOOo0_2.O0Ooooo00(this.oo00OoOOoo0.getSimpleName(), " with primitive type: ", this.o00OOO00.getSimpleName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof o00oOOOoO00O)) {
            return false;
        } else {
            o00oOOOoO00O other = (o00oOOOoO00O) object;
            // The order of the classes matters: a pair (A, B) does not equal (B, A).
            return other.oo00OoOOoo0.equals(this.oo00OoOOoo0) && other.o00OOO00.equals(this.o00OOO00);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.oo00OoOOoo0, this.o00OOO00);
    }
}
