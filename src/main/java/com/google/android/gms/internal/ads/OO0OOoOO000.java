/*
 * Message type with two o0Ooo000 fields, each tracked by a presence bit in zzc, plus a shared
 * default instance built in the static block and registered through Oo0Ooo00o0. The static setters
 * store a field and set its bit. o0oo0o answers requests chosen by the ordinal of an OOOO0OOo00oOO
 * value: the cached initialization flag, a descriptor, new instances or builders, the default
 * instance, or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

public final class OO0OOoOO000 extends O0Ooo0oo0oooO {
    private static final OO0OOoOO000 zza;
    /**
     * Volatile, so the double-checked creation in case 6 hands a fully built parser to other
     * threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    /**
     * Presence bits: 1 marks zzd as set and 2 marks zze.
     */
    private int zzc;
    private o0Ooo000 zzd;
    private o0Ooo000 zze;
    /**
     * Cached initialization state. It holds 2 until case 1 stores 0 or 1.
     */
    private byte zzf;

    /**
     * OR-ing the bit makes a repeated set harmless: the bit stays 1 and only the value is
     * replaced.
     */
    public static void O000o0(OO0OOoOO000 message, oO00oo0ooO0o0 type) {
        message.zzc |= 1;
        message.zzd = type;
    }

    public static OO0OOoOO000 Ooo() {
        return zza;
    }

    static {
        OO0OOoOO000 requestConfigMessage = new OO0OOoOO000();
        zza = requestConfigMessage;
        Oo0Ooo00o0(OO0OOoOO000.class, requestConfigMessage);
    }

    public OO0OOoOO000() {
        this.zzf = 2;
        // Both fields start as o0Ooo000.O000o0 rather than null.
        this.zze = zzd = o0Ooo000.O000o0;
    }

    public static void oOOo00o(OO0OOoOO000 message, oO00oo0ooO0o0 payload) {
        message.zzc |= 2;
        message.zze = payload;
    }

    public static O00o0oOO0O0 ooOoo000o0ooO() {
        // Gets a builder from the shared default instance. The cast requires ooO to return an
        // O00o0oOO0O0.
        return (O00o0oOO0O0) zza.ooO();
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zzf;
            case 1:
                // A null argument records 0 and any other argument records 1. Case 0 later returns
                // the recorded value.
                this.zzf = arg == null ? 0 : (byte) 1;
                return null;
            case 2:
                return new OO000oOoOo0O(zza, "", new Object[]{"", "", ""});
            case 3:
                return new OO0OOoOO000();
            case 4:
                return new O00o0oOO0O0();
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO parser = zzb;
                if (parser == null) {
                    // The second check, under the class lock, stops two racing threads from each
                    // creating and publishing a parser.
                    synchronized (OO0OOoOO000.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
