/*
 * Message type with one int field zzc, read through ooOoo000o0ooO, and a shared default instance
 * zza that is registered with the base class when the class loads. Two static accessors return
 * that same default instance. oOOo00o parses a new message from an input and a registry. o0oo0o
 * answers the base class's requests by ordinal and builds the shared parser lazily.
 */
package com.google.android.gms.internal.ads;

public final class o0000O0O0 extends O0Ooo0oo0oooO {
    /**
     * Volatile so that the double-checked creation in o0oo0o makes a fully built parser visible to
     * other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final o0000O0O0 zza = new o0000O0O0();
    private int zzc;

    static {
        // Static initializers run in textual order, so zza is already built when it is registered
        // here.
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0000O0O0.class, zza);
    }

    public static o0000O0O0 O000o0() {
        return zza;
    }

    public static o0000O0O0 Ooo() {
        return zza;
    }

    public static o0000O0O0 oOOo00o(o0Ooo000 input, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        // Parsing is delegated to the base class with the default instance passed first; parse
        // failures surface as OoOo0O0oo00.
        return (o0000O0O0) O0Ooo0oo0oooO.ooooO0OO(zza, input, registry);
    }

    // The ordinal selects which generated-message operation is requested.
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 returns the constant byte 1 without looking at obj or any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {""};
                    o0000O0O0 defaultInstance = o0000O0O0.zza;
                    return new OO000oOoOo0O(defaultInstance, "", objects);
                }
            case 3:
                return new o0000O0O0();
            case 4:
                return new Oo00oOOOooOOO((OOo00O0OO) null);
            case 5:
                return o0000O0O0.zza;
            case 6:
                {
                    o0oOoO0o0oOOO parser = o0000O0O0.zzb;
                    // The unlocked check skips locking once the parser exists. The second check
                    // inside the lock stops two threads that both saw null from creating two
                    // parsers.
                    if (parser == null) {
                        synchronized (o0000O0O0.class) {
                            parser = o0000O0O0.zzb;
                            if (parser == null) {
                                parser = new O0o0OoOOO0o0();
                                o0000O0O0.zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any ordinal past 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public final int ooOoo000o0ooO() {
        return zzc;
    }
}
