/*
 * Value object for XChaCha20Poly1305 parameters, identified solely by its variant; equality,
 * hashing and the text form all derive from that one field.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOo0o0oOo0O extends ooO0oOO0Oo00o {
    public final OOO0OoOoo000o oo00OoOOoo0;

    @Override
    public final boolean oo00OoOOoo0() {
        OOO0OoOoo000o variant = this.oo00OoOOoo0;
        // True for every variant except OOO0OoOoo000o.O0O.
        return variant != OOO0OoOoo000o.O0O;
    }

    @Override
    public final String toString() {
        return O0.OOo00OoOOOo0_2.o0oo0o("XChaCha20Poly1305 Parameters (variant: ", this.oo00OoOOoo0.oo00OoOOoo0, ")");
    }

    public oOo0o0oOo0O(OOO0OoOoo000o variant) {
        this.oo00OoOOoo0 = variant;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof oOo0o0oOo0O)) {
            return false;
        }
        oOo0o0oOo0O other = (oOo0o0oOo0O) object;
        return other.oo00OoOOoo0 == this.oo00OoOOoo0;
    }

    @Override
    public final int hashCode() {
        // The class object is mixed into the hash along with the variant.
        return Objects.hash(new Object[]{oOo0o0oOo0O.class, this.oo00OoOOoo0});
    }
}
