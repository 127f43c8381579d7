/*
 * Supplies a string: it takes an OOO0oO000o from the wrapped provider, reads oO0O0o0OOOOo through
 * its O000o0 field, hands it to OOO00.Oo000o0OOOO_2.O0oo0 and returns the same value.
 */
package com.google.android.gms.internal.ads;

public final class oo0oO0Oo0OO0O implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public oo0oO0Oo0OO0O(O0O0OO0o0o0oO provider) {
        this.oo00OoOOoo0 = provider;
    }

    @Override
    public final Object oo() {
        OOO0oO000o listener = (OOO0oO000o) this.oo00OoOOoo0.oo();
        String validated = listener.O000o0.oO0O0o0OOOOo;
        OOO00.Oo000o0OOOO_2.O0oo0(validated);
        return validated;
    }
}
