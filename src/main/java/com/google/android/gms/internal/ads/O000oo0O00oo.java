/*
 * Immutable value object holding an activity, an overlay, a query id string and a uri string, with
 * equality, hashing and text form built from all four fields. The activity is dereferenced
 * directly in equals, hashCode and toString, so it must be non-null, while the other three fields
 * may be null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class O000oo0O00oo {
    public final Activity oo00OoOOoo0;
    public final oO00oo.oo_2 o00OOO00;
    public final String o0000Oo;
    public final String O0O;

    public O000oo0O00oo(Activity activity, oO00oo.oo_2 adOverlay, String gwsQueryId, String uri) {
        this.oo00OoOOoo0 = activity;
        this.o00OOO00 = adOverlay;
        this.o0000Oo = gwsQueryId;
        this.O0O = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two instances are equal only when all four fields match, with two nulls counting as a
        // match for the nullable fields.
        if (o instanceof O000oo0O00oo) {
            O000oo0O00oo offlineUtilsParams = (O000oo0O00oo) o;
            if (this.oo00OoOOoo0.equals(
                offlineUtilsParams.oo00OoOOoo0)
                && (this.o00OOO00 == null ? offlineUtilsParams.o00OOO00 == null : this.o00OOO00.equals(offlineUtilsParams.o00OOO00))
                && (this.o0000Oo == null ? offlineUtilsParams.o0000Oo == null : this.o0000Oo.equals(offlineUtilsParams.o0000Oo))
                && (this.O0O == null ? offlineUtilsParams.O0O == null : this.O0O.equals(offlineUtilsParams.O0O))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Produces text of the form "OfflineUtilsParams{activity=..., adOverlay=...,
        // gwsQueryId=..., uri=...}", with null fields rendered as "null".
        return O0OOOO0O0000.OooOoOo000_2.o00OOO00(O0.OOo00OoOOOo0_2.Oo0("OfflineUtilsParams{activity=",
            this.oo00OoOOoo0.toString(), ", adOverlay=",
            String.valueOf( this.o00OOO00), ", gwsQueryId=")
            .append(this.o0000Oo).append(", uri="), this.O0O, "}");
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn as (hash ^ fieldHash) * 1000003, so the field order matters,
        // and a null field contributes 0.
        int hashCode = (((this.oo00OoOOoo0.hashCode() ^ 1000003) * 1000003)
            ^ (this.o00OOO00 == null ? 0 : this.o00OOO00.hashCode())) * 1000003;
        String str = this.o0000Oo;
        hashCode ^= str == null ? 0 : str.hashCode();
        hashCode *= 1000003;
        str = this.O0O;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }
}
