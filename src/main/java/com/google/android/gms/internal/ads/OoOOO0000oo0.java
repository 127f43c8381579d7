/*
 * Declares a message type with a string field that starts empty and a second field that starts
 * from a shared constant. One default instance is created and registered with the base class in
 * the static block. The dispatch method maps request ordinals to a flag, schema data naming one
 * field class, a fresh instance, a builder, the default instance, or a parser built once under the
 * class lock.
 */
package com.google.android.gms.internal.ads;

public final class OoOOO0000oo0 extends O0Ooo0oo0oooO {
    public static final int zza;
    private static volatile o0oOoO0o0oOOO zzc;
    private static final OoOOO0000oo0 zzb;
    private String zzd = "";
    private o0o00Oo00 zze = o0oo00O0.OOoOO;

    static {
        zza = 0;
        // The default instance is created before registration, so the base class never receives
        // null.
        zzb = new OoOOO0000oo0();
        O0Ooo0oo0oooO.Oo0Ooo00o0(OoOOO0000oo0.class, zzb);
    }

    public static OoOOO0000oo0 ooOoo000o0ooO() {
        return zzb;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO m, O0Ooo0oo0oooO p) {
        switch (m.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] flatFields = new Object[]{"", "", Oo00OOo0Ooo0.class};
                return new OO000oOoOo0O(zzb, "", flatFields);
            case 3:
                return new OoOOO0000oo0();
            case 4:
                return new Oo00oOOOooOOO((ooOo000OO0o) null);
            case 5:
                return zzb;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so
                // concurrent first callers still end up sharing a single stored parser.
                o0oOoO0o0oOOO parser = zzc;
                if (parser == null) {
                    synchronized (OoOOO0000oo0.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzc = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
