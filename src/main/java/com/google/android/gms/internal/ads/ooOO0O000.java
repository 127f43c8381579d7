/*
 * A message class holding two long and three int fields. Loading the class creates a single
 * default instance and registers it with the base class. `o0oo0o` then answers base-class requests
 * chosen by ordinal: a byte constant, a schema object, a fresh instance, a builder, the default
 * instance or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0O000 extends O0Ooo0oo0oooO {
    private static final ooOO0O000 zza;
    private static volatile o0oOoO0o0oOOO zzb;
    private long zzf;
    private long zzg;
    private int zzc;
    private int zzd;
    private int zze;

    static {
        ooOO0O000 defaultInstance = new ooOO0O000();
        zza = defaultInstance;
        // Registration must happen at class load so the base class can find the default before any
        // instance is parsed or built.
        O0Ooo0oo0oooO.Oo0Ooo00o0(ooOO0O000.class, defaultInstance);
    }

    public ooOO0O000() {}

    public static ooOO0O000 ooOoo000o0ooO() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arr = {
                "", "", oo0O0o0O0o00O.oo00OoOOoo0,
                "", "", "" };
                return new OO000oOoOo0O(zza,
                "", arr);
            case 3:
                // Ordinal 3 gives a new empty instance, unlike ordinal 5, which returns the shared
                // default.
                return new ooOO0O000();
            case 4:
                return new Oo00oOOOooOOO(25, null);
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO protoParser = ooOO0O000.zzb;
                if (protoParser == null) {
                    // Double-checked locking: `zzb` is volatile, so a parser created under the
                    // lock is seen fully built by other threads, and only one parser is created.
                    synchronized (ooOO0O000.class) {
                        protoParser = ooOO0O000.zzb;
                        if (protoParser == null) {
                            o0oOoO0o0oOOO newParser = new O0o0OoOOO0o0();
                            ooOO0O000.zzb = newParser;
                            return newParser;
                        }
                        else {
                            return protoParser;
                        }
                    }
                }
                else {
                    return protoParser;
                }
            default:
                // Any ordinal above 6 throws `UnsupportedOperationException`.
                throw new UnsupportedOperationException();
        }
    }
}
