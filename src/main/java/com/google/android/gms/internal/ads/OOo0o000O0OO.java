/*
 * Immutable pair of an OOoo0oOo0o request and an OOOOOoo0oO0O ad, stored as given.
 */
package com.google.android.gms.internal.ads;

public final class OOo0o000O0OO {
    public final OOoo0oOo0o oo00OoOOoo0;
    public final OOOOOoo0oO0O o00OOO00;

    public OOo0o000O0OO(OOoo0oOo0o adRequest, OOOOOoo0oO0O ad) {
        this.oo00OoOOoo0 = adRequest;
        this.o00OOO00 = ad;
    }
}
