/*
 * Chooses its behavior from a mode fixed at construction, then casts the stored target and parcel
 * to the types that mode needs. Modes 0 and 1 set "ls" to true in the request's bundle, call a
 * method on an object taken from the target, and combine that result with a wrapper tagged with
 * the same mode and an object from the target's oOOo00o field. Any other mode hands the parcel and
 * index to a different call and ignores the input.
 */
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;

public final class oO0OoOoO0oo implements o000ooOOoO0Oo {
    public final int oo00OoOOoo0;
    public final Object O0O;
    public final Oo0oOo.o0o0Oo_2 o00OOO00;
    public final int o0000Oo;

    public oO0OoOoO0oo(final O0oO00OoooOoo listener, final Oo0oOo.o0o0Oo_2 parcelable, final int index, final int mode) {
        this.oo00OoOOoo0 = mode;
        this.O0O = listener;
        this.o00OOO00 = parcelable;
        this.o0000Oo = index;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo(final Object o) {
        // Only 0 and 1 have their own cases; every other mode value runs the default branch.
        switch (this.oo00OoOOoo0) {
            default: {
                final int index = this.o0000Oo;
                final oo000oo000 adRequestFactory = (oo000oo000) this.O0O;
                final Oo00Oo0o0Ooo parcelableEvent = (Oo00Oo0o0Ooo) this.o00OOO00;
                // The input is cast, so a wrong type throws ClassCastException, but its value is
                // not used.
                final o0ooo0O00 codedException = (o0ooo0O00) o;
                return ((O00O0oooOo0oO) ((oo00O0000oOo) adRequestFactory.ooo0oOooOoooO).oo()).o0O000OO(parcelableEvent, index);
            }
            case 1: {
                final int index = this.o0000Oo;
                final OOoo0oOo0o adRequestParcel = (OOoo0oOo0o) this.o00OOO00;
                final o0O000oO00oO taskHolder = (o0O000oO00oO) this.O0O;
                final Throwable throwable = (Throwable) o;
                // A null parcel or a null bundle skips the marking, but the parcel is still passed
                // on, even when it is null.
                if (adRequestParcel != null) {
                    final BaseBundle customData = adRequestParcel.O0o0;
                    if (customData != null) {
                        customData.putBoolean("ls", true);
                    }
                }
                // The second wrapper argument is 1 here and 0 in case 0, so each wrapper records
                // which branch built it.
                return OOO00.Oo000o0OOOO_2.O0000O0Oo0(((oo0OoOO0O0o0o) ((oo00O0000oOo) taskHolder.oOOoO00OO0oO).oo()).oOo(adRequestParcel, index), new oo0oo00Ooo0o0(adRequestParcel, 1), (Oo0o000oO0) taskHolder.oOOo00o);
            }
            case 0: {
                final int index = this.o0000Oo;
                final OOoo0oOo0o adRequestParcel = (OOoo0oOo0o) this.o00OOO00;
                final oo000oo000 adRequestFactory = (oo000oo000) this.O0O;
                final o0ooo0O00 codedException = (o0ooo0O00) o;
                if (adRequestParcel != null) {
                    final BaseBundle customData = adRequestParcel.O0o0;
                    if (customData != null) {
                        customData.putBoolean("ls", true);
                    }
                }
                // Matches case 1, but calls Oo0OOoooOooO instead of oOo and takes the target's
                // objects from an oo000oo000 cast.
                return OOO00.Oo000o0OOOO_2.O0000O0Oo0(((oo0OoOO0O0o0o) ((oo00O0000oOo) adRequestFactory.ooo0oOooOoooO).oo()).Oo0OOoooOooO(adRequestParcel, index), new oo0oo00Ooo0o0(adRequestParcel, 0), (Oo0o000oO0) adRequestFactory.oOOo00o);
            }
        }
    }
}
