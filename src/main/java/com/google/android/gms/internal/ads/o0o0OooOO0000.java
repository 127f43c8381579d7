/*
 * Looks up an entry by string key in three maps and a parent source, wrapping results that do not
 * come from the first map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0o0OooOO0000 implements oo00o0ooooo {

    public final Map oo00OoOOoo0;
    public final Map o00OOO00;
    public final Map o0000Oo;
    public final oo0oooOOo0oo0 O0O;
    public final O0O00O0oOOoo oO0O0o0OOOOo;

    public o0o0OooOO0000(Map primary, Map fallback, Map legacy, oo0oooOOo0oo0 parentLocator, O0O00O0oOOoo parentFactory) {
        this.oo00OoOOoo0 = primary;
        this.o00OOO00 = fallback;
        this.o0000Oo = legacy;
        this.O0O = parentLocator;
        this.oO0O0o0OOOOo = parentFactory;
    }

    @Override
    public final OOO0o00OoO oo00OoOOoo0(int cacheId, String adUnitId) {
        // A hit in the first map is returned unwrapped, whatever the int argument is.
        OOO0o00OoO primary = (OOO0o00OoO) this.oo00OoOOoo0.get(adUnitId);
        if (primary != null) {
            return primary;
        }
        switch (cacheId) {
            case 1: {
                // For id 1, the parent from O0O.oo() is asked with the same arguments, but only
                // when oO0O0o0OOOOo.O0O is non-null. A parent result is wrapped with
                // O00o00oO0_2(6).
                if (this.oO0O0o0OOOOo.O0O != null) {
                    OOO0o00OoO parentAd = ((oo00o0ooooo) this.O0O.oo()).oo00OoOOoo0(cacheId, adUnitId);
                    if (parentAd != null) {
                        return new OoOoo0OO0O00(parentAd, new O00o00oO0_2(6));
                    }
                    return null;
                }
                return null;
            }
            case 4: {
                // For id 4, the o0000Oo map is tried first and wrapped with 5. Then the o00OOO00
                // map is tried and wrapped with 6. Any other id returns null.
                OO0OO0000O legacy = (OO0OO0000O) this.o0000Oo.get(adUnitId);
                if (legacy != null) {
                    return new OoOoo0OO0O00(legacy, new O00o00oO0_2(5));
                }
                OOO0o00OoO fallback = (OOO0o00OoO) this.o00OOO00.get(adUnitId);
                if (fallback != null) {
                    return new OoOoo0OO0O00(fallback, new O00o00oO0_2(6));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
