/*
 * Defines a message type with one shared default instance and a dispatcher, o0oo0o, that answers
 * generic requests by ordinal. The static initializer builds the default instance and registers it
 * with the base class. o0oo0o then serves a flag byte, descriptor data, fresh instances, a
 * builder-like object, the default instance and a parser that is built lazily.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0Oo00oO extends O0Ooo0oo0oooO {
    private static final o0Oo0Oo00oO zzd;
    private static volatile o0oOoO0o0oOOO zze = null;
    public static final int zzc = 3;
    public static final int zzb = 2;
    public static final int zza = 1;
    private int zzf;
    private Oo00000 zzi;
    private int zzg = 1000;
    private o00O00O0000O zzh;

    static {
        o0Oo0Oo00oO defaultInstance = new o0Oo0Oo00oO();
        zzd = defaultInstance;
        // Registration runs in the static block, so it finishes before any caller can reach zzd
        // through ooOoo000o0ooO.
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0Oo0Oo00oO.class, defaultInstance);
    }

    public static o0Oo0Oo00oO ooOoo000o0ooO() {
        return zzd;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO extensions) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = { "", "", o00O000O00.oo00OoOOoo0, "", "" };
                return new OO000oOoOo0O(zzd, "", objects);
            case 3:
                return new o0Oo0Oo00oO();
            case 4:
                return new O0Ooo0oo00ooo_2(24, null);
            case 5:
                return zzd;
            case 6:
                // This is double-checked locking: the volatile read skips the lock once the parser
                // is set, and the re-check inside the lock makes concurrent first calls store a
                // single parser.
                o0oOoO0o0oOOO protoParser = zze;
                if (protoParser == null) {
                    synchronized (o0Oo0Oo00oO.class) {
                        protoParser = zze;
                        if (protoParser == null) {
                            protoParser = new O0o0OoOOO0o0();
                            zze = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
