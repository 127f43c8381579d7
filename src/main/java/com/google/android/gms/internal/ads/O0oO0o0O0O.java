/*
 * Message type whose one default instance zza is registered with the base class at class load and
 * serves as the template for builders, parsing and defaults. The o0oo0o dispatcher answers by the
 * ordinal of its method argument: a fixed byte, null, field info, a new instance, a new builder,
 * the default instance, or a shared parser created on first use. Getters read the three value
 * fields, and the message-typed one falls back to a default when unset. Static setters write them,
 * and only the message setter also marks a presence bit in zzc.
 */
package com.google.android.gms.internal.ads;

public final class O0oO0o0O0O extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final O0oO0o0O0O zza = new O0oO0o0O0O();
    private int zzc;
    private int zze;
    private OOOO00O000OOO zzd;
    private int zzf;

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(O0oO0o0O0O.class, zza);
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
            {
                Object[] fieldNames = new Object[]{"", "", "", ""};
                return new OO000oOoOo0O(zza, "", fieldNames);
            }
            case 3:
                return new O0oO0o0O0O();
            case 4:
                return new Ooo00o0O000();
            case 5:
                return zza;
            case 6:
            {
                // zzb is volatile, so a parser published by one thread is seen fully built by
                // others; the second read inside the lock stops two racing threads from each
                // creating one.
                o0oOoO0o0oOOO parser = O0oO0o0O0O.zzb;
                if (parser == null) {
                    synchronized (O0oO0o0O0O.class) {
                        parser = O0oO0o0O0O.zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            O0oO0o0O0O.zzb = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static factory methods
    public static Ooo00o0O000 O000o0() {
        return (Ooo00o0O000) zza.ooO();
    }

    public static O0oO0o0O0O OOoOO() {
        return zza;
    }

    public static O0oO0o0O0O oOOo00o() {
        return zza;
    }

    public static O0oO0o0O0O ooo0oOooOoooO(o0Ooo000 data, o000o0ooo0000 extensionRegistry) throws OoOo0O0oo00 {
        return (O0oO0o0O0O) O0Ooo0oo0oooO.ooooO0OO(zza, data, extensionRegistry);
    }

    // Getters
    public final OOOO00O000OOO oOOoO00OO0oO() {
        // An unset zzd reads as the result of OOOO00O000OOO.OOoOO() instead of null.
        return zzd == null ? OOOO00O000OOO.OOoOO() : zzd;
    }

    public final int ooOoo000o0ooO() {
        return zze;
    }

    public final int Ooo() {
        return zzf;
    }

    // Setters
    public static void O0ooooO0oO(O0oO0o0O0O message, OOOO00O000OOO detail) {
        message.zzd = detail;
        // Bit 0 of zzc records that zzd was set; the int setter below changes no presence bit.
        message.zzc |= 1;
    }

    public static void oOO(O0oO0o0O0O message, int code) {
        message.zze = code;
    }
}
