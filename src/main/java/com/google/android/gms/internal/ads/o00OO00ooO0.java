/*
 * Message type with one shared default instance, registered with O0Ooo0oo0oooO during class
 * loading, which serves as the parse template for oOOo00o. Its state is a presence mask zzc, a
 * header zzf, a payload zze that starts as o0Ooo000.O000o0, and an int zzd. The static setters
 * write zzf and zze directly on a given instance. o0oo0o picks its result from the ordinal of the
 * requested method.
 */
package com.google.android.gms.internal.ads;

public final class o00OO00ooO0 extends O0Ooo0oo0oooO {
    private static final o00OO00ooO0 zza;
    /**
     * Volatile, so a parser published by one thread is seen fully built by other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzc;
    private O0o0O0Ooo0O0 zzf;
    private o0Ooo000 zze = o0Ooo000.O000o0;
    private int zzd;

    static {
        o00OO00ooO0 instance = new o00OO00ooO0();
        zza = instance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(o00OO00ooO0.class, instance);
    }

    public static o00OO00ooO0 O000o0() {
        return zza;
    }

    public static O0o000O0OOO Ooo() {
        return (O0o000O0OOO) zza.ooO();
    }

    public static void oOO(o00OO00ooO0 message, O0o0O0Ooo0O0 header) {
        message.zzf = header;
        // Bit 0x1 records that zzf was set: a zzc of 0 becomes 1, and any other bits are kept.
        message.zzc |= 0x1;
    }

    public static void O0ooooO0oO(o00OO00ooO0 message, oO00oo0ooO0o0 payload) {
        // Unlike oOO, this setter leaves zzc unchanged.
        message.zze = payload;
    }

    public static o00OO00ooO0 oOOo00o(o0Ooo000 data, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        return (o00OO00ooO0) O0Ooo0oo0oooO.ooooO0OO(zza, data, registry);
    }

    public static o0oOoO0o0oOOO oOOoO00OO0oO() {
        return o00OO00ooO0.zza.OooOoOo000();
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                return new OO000oOoOo0O(zza,
                        "", new Object[]{"", "", "", ""});
            }
            case 3:
                return new o00OO00ooO0();
            case 4:
                return new O0o000O0OOO();
            case 5:
                return zza;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                o0oOoO0o0oOOO parser;
                if ((parser = zzb) == null) {
                    synchronized (o00OO00ooO0.class) {
                        parser = zzb;
                        if (parser == null) {
                            zzb = parser = new O0o0OoOOO0o0();
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final O0o0O0Ooo0O0 OOoOO() {
        O0o0O0Ooo0O0 header = this.zzf;
        // An unset header reads as O0o0O0Ooo0O0.oOOo00o() instead of null.
        if (header == null) {
            return O0o0O0Ooo0O0.oOOo00o();
        }
        return header;
    }

    public final int ooOoo000o0ooO() {
        return this.zzd;
    }

    public final o0Ooo000 ooo0oOooOoooO() {
        return this.zze;
    }
}
