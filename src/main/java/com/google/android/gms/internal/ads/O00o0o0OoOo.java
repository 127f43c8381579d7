/*
 * Implements o0O0O000ooOO with both overrides left empty, so their arguments are ignored.
 */
package com.google.android.gms.internal.ads;

public final class O00o0o0OoOo implements o0O0O000ooOO {
    @Override
    public final void OooOo0oO(OOoo0oOo0o adRequestParcel) {
    }

    @Override
    public final void oo(o0oo0o00oo0 adError) {
    }
}
