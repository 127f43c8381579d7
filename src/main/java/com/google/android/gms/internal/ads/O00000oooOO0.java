/*
 * Validates a factory at construction: when its oo00OoOOoo0 is not empty, it takes the current
 * holder value, falling back to O0O0o0Oo00Oo0.o0000Oo, and calls LegacyScopes.validate.
 */
package com.google.android.gms.internal.ads;

import holder.LegacyScopes;

public final class O00000oooOO0 implements O0Ooo0o00Ooo {
    public O00000oooOO0(oo000oo000 adRequestFactory) {
        if (!((ooOooo00Oo0o0) adRequestFactory.ooo0oOooOoooO).oo00OoOOoo0.isEmpty()) {
            Oo0O0O0OO0oo current = (Oo0O0O0OO0oo) O0O0o0Oo00Oo0.o00OOO00.oo00OoOOoo0.get();
            if (current == null) {
                current = O0O0o0Oo00Oo0.o0000Oo;
            }
            LegacyScopes.validate(adRequestFactory);
            // If the fallback is also null, getClass() throws a NullPointerException here.
            current.getClass();
        }
    }

    public O00000oooOO0() {
    }
}
