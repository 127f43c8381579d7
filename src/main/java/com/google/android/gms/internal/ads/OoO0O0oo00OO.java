/*
 * Message class with one shared default instance zza, registered with the base class in the static
 * block, and a single field zzd that starts at o0Ooo000.O000o0. o0oo0o answers base-class requests
 * by the ordinal of method. Ordinal 0 yields the byte 1 and 1 yields null. Ordinal 2 builds an
 * OO000oOoOo0O from the default instance and two strings. Ordinals 3 to 5 return a new message, a
 * new o0o00OoOoOo00 builder and the default instance. Ordinal 6 returns the lazily created parser,
 * and other ordinals throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

public final class OoO0O0oo00OO extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final OoO0O0oo00OO zza = new OoO0O0oo00OO();
    private int zzc;
    private o0Ooo000 zzd = o0Ooo000.O000o0;

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(OoO0O0oo00OO.class, zza);
    }

    public static OoO0O0oo00OO O000o0() {
        return zza;
    }

    public static o0o00OoOoOo00 Ooo() {
        // Obtains a builder by asking the default instance, through ooO, rather than constructing
        // one here.
        return (o0o00OoOoOo00) zza.ooO();
    }

    /**
     * Parses data against the registry through the base class, with zza as the prototype, and
     * throws OoOo0O0oo00 on failure.
     */
    public static OoO0O0oo00OO oOOo00o(o0Ooo000 data, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        return (OoO0O0oo00OO) O0Ooo0oo0oooO.ooooO0OO(zza, data, registry);
    }

    public static void oOOoO00OO0oO(OoO0O0oo00OO message, oO00oo0ooO0o0 value) {
        message.zzd = value;
    }

    public static o0oOoO0o0oOOO ooo0oOooOoooO() {
        return zza.OooOoOo000();
    }

    public final o0Ooo000 OOoOO() {
        return zzd;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] args = {"", ""};
                OoO0O0oo00OO defaultInstance = OoO0O0oo00OO.zza;
                return new OO000oOoOo0O(defaultInstance, "", args);
            }
            case 3:
                return new OoO0O0oo00OO();
            case 4:
                return new o0o00OoOoOo00();
            case 5:
                return OoO0O0oo00OO.zza;
            case 6: {
                // Double-checked locking: the volatile zzb is read without a lock and then again
                // under the class lock, so concurrent first calls create just one parser.
                o0oOoO0o0oOOO parser = OoO0O0oo00OO.zzb;
                if (parser == null) {
                    synchronized (OoO0O0oo00OO.class) {
                        parser = OoO0O0oo00OO.zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            OoO0O0oo00OO.zzb = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int ooOoo000o0ooO() {
        return zzc;
    }
}
