/*
 * Value key that pairs a Class with an object identifier; equality and hashing use both parts.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ooOo00oo0O00 {

    public final Class oo00OoOOoo0;

    public final oO00oOO0oO0oO o00OOO00;

    public ooOo00oo0O00(Class type, oO00oOO0oO0oO objectIdentifier) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = objectIdentifier;
    }

    @Override
    public final String toString() {
        // The text is the class's simple name, then ", object identifier: ", then the identifier's
        // string form.
        return O0.OOo00OoOOOo0_2.O0Ooooo00(
            this.oo00OoOOoo0.getSimpleName(),
            ", object identifier: ",
            String.valueOf(
                    this.o00OOO00
            )
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ooOo00oo0O00)) {
            return false;
        }
        ooOo00oo0O00 key = (ooOo00oo0O00) object;
        // equals is called on the other key's fields, so a key built with a null class or
        // identifier makes this throw NullPointerException.
        return key.oo00OoOOoo0.equals(
                this.oo00OoOOoo0
        ) && key.o00OOO00.equals(
                this.o00OOO00
        );
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null parts, so hashing works even where equals would throw.
        return Objects.hash(
                this.oo00OoOOoo0,
                this.o00OOO00
        );
    }

}
