/*
 * Defines a message type that holds an int and an o0Ooo000 value, with one shared default instance
 * registered with the base class when the class loads. Static helpers return that default
 * instance, a new OOO00o000 derived from it, a message parsed from o0Ooo000 data with a registry,
 * and its parser. o0oo0o answers the same kinds of requests by ordinal and builds the parser once,
 * under a class lock.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0o0OOo extends O0Ooo0oo0oooO {
    private static final o0Oo0o0OOo zza;
    private static volatile o0oOoO0o0oOOO zzb = null;
    private int zzc;
    /**
     * A fresh instance returns o0Ooo000.O000o0 from OOoOO until oOOoO00OO0oO replaces it.
     */
    private o0Ooo000 zzd = o0Ooo000.O000o0;

    static {
        o0Oo0o0OOo defaultInstance = new o0Oo0o0OOo();
        zza = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0Oo0o0OOo.class, defaultInstance);
    }

    public static o0Oo0o0OOo O000o0() {
        return zza;
    }

    public static OOO00o000 Ooo() {
        return (OOO00o000) zza.ooO();
    }

    /**
     * Delegates to the base class, with the default instance as the template; a parse failure
     * surfaces as the checked OoOo0O0oo00.
     */
    public static o0Oo0o0OOo oOOo00o(o0Ooo000 data, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        return (o0Oo0o0OOo) O0Ooo0oo0oooO.ooooO0OO(zza, data, registry);
    }

    public static o0oOoO0o0oOOO ooo0oOooOoooO() {
        return zza.OooOoOo000();
    }

    /**
     * Writes straight into the given message, bypassing any builder; the assignment compiles only
     * because oO00oo0ooO0o0 is a subtype of o0Ooo000.
     */
    public static void oOOoO00OO0oO(o0Oo0o0OOo message, oO00oo0ooO0o0 value) {
        message.zzd = value;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO extensions) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = { "", "" };
                return new OO000oOoOo0O(zza, "", objects);
            case 3:
                return new o0Oo0o0OOo();
            case 4:
                return new OOO00o000();
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO protoParser = zzb;
                if (protoParser == null) {
                    synchronized (o0Oo0o0OOo.class) {
                        protoParser = zzb;
                        if (protoParser == null) {
                            protoParser = new O0o0OoOOO0o0();
                            zzb = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final o0Ooo000 OOoOO() {
        return this.zzd;
    }

    public final int ooOoo000o0ooO() {
        return this.zzc;
    }
}
