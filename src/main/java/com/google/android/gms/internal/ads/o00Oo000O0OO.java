/*
 * Message class with an int and three o0Ooo000 fields, each starting at o0Ooo000.O000o0. When the
 * class loads, it creates one shared default instance and registers it with the base class. o0oo0o
 * switches on the ordinal of the requested method. It can return byte 1, null, schema info built
 * from the default instance, a fresh instance, an Oo00oOOOooOOO, the default instance, or a lazily
 * made parser.
 */
package com.google.android.gms.internal.ads;

public final class o00Oo000O0OO extends O0Ooo0oo0oooO {
    private static final o00Oo000O0OO zza;
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzc;
    private o0Ooo000 zzd = o0Ooo000.O000o0;
    private o0Ooo000 zze = o0Ooo000.O000o0;
    private o0Ooo000 zzf = o0Ooo000.O000o0;

    static {
        o00Oo000O0OO defaultInstance = new o00Oo000O0OO();
        zza = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(o00Oo000O0OO.class, defaultInstance);
    }

    public static o00Oo000O0OO ooOoo000o0ooO() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                o00Oo000O0OO defaultInstance = zza;
                return new OO000oOoOo0O(defaultInstance, "", objects);
            case 3:
                return new o00Oo000O0OO();
            case 4:
                return new Oo00oOOOooOOO(18, null);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                o0oOoO0o0oOOO protoParser = zzb;
                // This is the fast path without locking. The volatile field makes a parser
                // published by another thread visible here.
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (o00Oo000O0OO.class) {
                    // Re-reading under the class lock means two threads that both passed the first
                    // check create only one parser.
                    protoParser = zzb;
                    if (protoParser == null) {
                        protoParser = new O0o0OoOOO0o0();
                        zzb = protoParser;
                    }
                }
                return protoParser;
            // Ordinals above 6 are rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
