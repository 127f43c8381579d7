/*
 * Declares a message type whose single shared default instance is registered with the base class
 * during class initialization. The overridden dispatch method answers requests by ordinal,
 * returning a flag, schema data, a new instance, a builder, the default instance or a parser that
 * is created lazily and then shared.
 */
package com.google.android.gms.internal.ads;

public final class OoOO0oO00Oo extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile o0oOoO0o0oOOO zzd;
    private static final OoOO0oO00Oo zzc = new OoOO0oO00Oo();
    private int zze;
    private int zzf;
    private O0Oooo0 zzg;

    static {
        // zzc is declared above this block, so its initializer has already run and the instance
        // registered here is non-null.
        O0Ooo0oo0oooO.Oo0Ooo00o0(OoOO0oO00Oo.class, zzc);
    }

    public static OoOO0oO00Oo ooOoo000o0ooO() {
        return zzc;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO m, O0Ooo0oo0oooO baseType) {
        switch (m.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] data = new Object[]{"", "", o0OooOoOOoO0O.oo00OoOOoo0, ""};
                return new OO000oOoOo0O(zzc, "", data);
            case 3:
                return new OoOO0oO00Oo();
            case 4:
                return new O0Ooo0oo00ooo_2(28, null);
            case 5:
                return zzc;
            case 6:
                // This is double-checked locking on a volatile field. The first caller creates the
                // parser under the class lock, and later callers read the stored parser without
                // locking.
                o0oOoO0o0oOOO p = zzd;
                if (p == null) {
                    synchronized (OoOO0oO00Oo.class) {
                        p = zzd;
                        if (p == null) {
                            p = new O0o0OoOOO0o0();
                            zzd = p;
                        }
                    }
                }

                return p;
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
