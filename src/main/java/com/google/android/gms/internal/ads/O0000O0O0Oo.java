/*
 * Implements o00oooO0O0oOo with one method that takes an index and a value.
 */
package com.google.android.gms.internal.ads;

public final class O0000O0O0Oo implements o00oooO0O0oOo {
    // Always throws a NullPointerException.
    @Override
    public final void o00OOO00(int i, Object value) {
        throw null;
    }
}
