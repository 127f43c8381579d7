/*
 * Parcelable set of eleven ad-request option values. writeToParcel writes them as numbered fields
 * 1 to 11 between an opening and a closing call on OOOo0oO000.oO000O0O00ooo_2. The second
 * constructor builds the set from an OooOOO00o.o0000Oo_2 config. It fixes the first value at 4 and
 * the last three at 0, false and 0. It wraps the config's oO000O0O00ooo only when that is
 * non-null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o00OOo0oOO0o extends Oo0oOo.o0o0Oo_2 {
    public static final Parcelable.Creator<o00OOo0oOO0o> CREATOR = new oO0oOoOoO0000_2(22);

    public final boolean O000o0;
    public final int oo0oooooo0o0;
    public final boolean OOoOO;
    public final int oOO;
    public final int oOOo00o;
    public final int ooo0oOooOoooO;
    public final int O0oo0;
    public final boolean O0ooooO0oO;
    public final boolean O0oO000O;
    public final O00OO000o00.oooo0O00o0_2 oOOoO00OO0oO;
    public final int Ooo;

    public o00OOo0oOO0o(int version, boolean allowLocation, int minSize, boolean hasBackground, int orientation, O00OO000o00.oooo0O00o0_2 videoOptions, boolean startMuted, int maxAdCount, int requestMode, boolean useCustomSize, int extraFlags) {
        this.Ooo = version;
        this.O000o0 = allowLocation;
        this.oOOo00o = minSize;
        this.OOoOO = hasBackground;
        this.ooo0oOooOoooO = orientation;
        this.oOOoO00OO0oO = videoOptions;
        this.O0ooooO0oO = startMuted;
        this.oOO = maxAdCount;
        this.O0oo0 = requestMode;
        this.O0oO000O = useCustomSize;
        this.oo0oooooo0o0 = extraFlags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned by this opening call must reach the closing call at the end, so every
        // field write has to stay between the two.
        int header = OOOo0oO000.oO000O0O00ooo_2.O0ooooO0oO(out, 20293);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 1, this.Ooo);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(out, 2, this.O000o0);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 3, this.oOOo00o);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(out, 4, this.OOoOO);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 5, this.ooo0oOooOoooO);
        // This field is written with the caller's flags. It is null when the object was built from
        // a config whose oO000O0O00ooo is null.
        OOOo0oO000.oO000O0O00ooo_2.oOO00O00O(out, 6, this.oOOoO00OO0oO, flags);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(out, 7, this.O0ooooO0oO);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 8, this.oOO);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 9, this.O0oo0);
        OOOo0oO000.oO000O0O00ooo_2.Oo0Ooo00o0(out, 10, this.O0oO000O);
        OOOo0oO000.oO000O0O00ooo_2.o0oo0o(out, 11, this.oo0oooooo0o0);
        OOOo0oO000.oO000O0O00ooo_2.OoO00o(out, header);
    }

    public o00OOo0oOO0o(OooOOO00o.o0000Oo_2 config) {
        // Arguments map oo00OoOOoo0 to O000o0, o00OOO00 to oOOo00o, O0O to OOoOO, oO0O0o0OOOOo to
        // ooo0oOooOoooO, ooO to O0ooooO0oO and o0000Oo to oOO.
        this(4, config.oo00OoOOoo0, config.o00OOO00, config.O0O, config.oO0O0o0OOOOo, config.oO000O0O00ooo != null ? new O00OO000o00.oooo0O00o0_2((oo0.oo00O0o0o0o_2) config.oO000O0O00ooo) : null, config.ooO, config.o0000Oo, 0, false, 0);
    }
}
