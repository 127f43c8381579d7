/*
 * Wraps one ooooO0OO_2 object as a value: two instances are equal, and hash alike, exactly when
 * their wrapped objects are. The static block makes its two calls once, when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class ooOoooo0O0 {

    static {
        // Both results are discarded; only the calls are made.
        new OOO0oooo.Oo000o0OOOO_2(5).oO0O0o0OOOOo();
        Integer.toString(0, 36);
    }

    public final ooooO0OO_2 oo00OoOOoo0;

    public ooOoooo0O0(ooooO0OO_2 config) {
        this.oo00OoOOoo0 = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ooOoooo0O0)) {
            return false;
        }
        ooOoooo0O0 that = (ooOoooo0O0) other;
        // If this instance wraps null, both equals and hashCode throw NullPointerException.
        return this.oo00OoOOoo0.equals(that.oo00OoOOoo0);
    }

    @Override
    public final int hashCode() {
        return this.oo00OoOOoo0.hashCode();
    }
}
