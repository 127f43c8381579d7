/*
 * Defines a message type with one shared default instance and a single dispatch method that
 * answers requests chosen by ordinal. The requests are: read or set a cached byte, describe the
 * fields, create a fresh or default instance, or return a parser made on first use. The static
 * block builds the default instance and registers it with the base class when the class is
 * initialised, so ordinal 5 and ooOoo000o0ooO can return it.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0OOo0oOo extends O0Ooo0oo0oooO {
    private static final oOoO0OOo0oOo zza;
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzc;
    private Oo0oO0o00oo zzd;
    private int zzh;
    private byte zzj = 2;
    private o0o00Oo00 zze = o0oo00O0.OOoOO;
    private o0Ooo000 zzf = o0Ooo000.O000o0;
    private o0Ooo000 zzg = zzf;
    private o0Ooo000 zzi = zzg;

    static {
        oOoO0OOo0oOo defaultInstance = new oOoO0OOo0oOo();
        zza = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(oOoO0OOo0oOo.class, defaultInstance);
    }

    public static oOoO0OOo0oOo ooOoo000o0ooO() {
        return zza;
    }

    @Override // com.google.android.gms.internal.ads.O0Ooo0oo0oooO
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO arg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzj);
        }
        // Ordinal 1 skips this whole chain and reaches the assignment at the end, and any ordinal
        // above 6 throws.
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new OO000oOoOo0O(zza, "", new Object[]{"", "", "", OO0OOoOO000.class, "", "", "", ""});
            }
            if (ordinal == 3) {
                return new oOoO0OOo0oOo();
            }
            if (ordinal == 4) {
                return new Oo00oOOOooOOO(19, null);
            }
            if (ordinal == 5) {
                return zza;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking: the volatile zzb is read without the lock and again inside
            // it, and it is assigned only there, so at most one parser is ever published even when
            // threads race.
            o0oOoO0o0oOOO protoParser = zzb;
            if (protoParser == null) {
                synchronized (oOoO0OOo0oOo.class) {
                    protoParser = zzb;
                    if (protoParser == null) {
                        protoParser = new O0o0OoOOO0o0();
                        zzb = protoParser;
                    }
                }
            }
            return protoParser;
        }
        // Ordinal 1 stores 0 when arg is null and 1 otherwise, replacing the starting value 2 that
        // ordinal 0 would report before this runs.
        this.zzj = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
