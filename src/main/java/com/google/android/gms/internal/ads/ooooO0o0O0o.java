/*
 * Message type with no fields of its own, built on O0Ooo0oo0oooO: one shared default instance, a
 * static parse entry point, and o0oo0o, which answers the base class by method ordinal.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0o0O0o extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final ooooO0o0O0o zza = new ooooO0o0O0o();

    public static void O000o0(o0Ooo000 input, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        ooooO0o0O0o parsed = (ooooO0o0O0o) O0Ooo0oo0oooO.ooooO0OO(zza, input, registry);
    }

    public static ooooO0o0O0o Ooo() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO message) {
        // Ordinal 0 yields 1, 3 a fresh instance, 5 the shared default, 6 the parser; any ordinal
        // above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zza, "\0\0", null);
            case 3:
                return new ooooO0o0O0o();
            case 4:
                return new Oo00oOOOooOOO((oooOOOo0OO0Oo) null);
            case 5:
                return zza;
            case 6:
                // zzb is volatile, so a parser published under the lock is seen fully built by
                // other threads.
                o0oOoO0o0oOOO parser = zzb;
                if (parser == null) {
                    synchronized (ooooO0o0O0o.class) {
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

    public static ooooO0o0O0o ooOoo000o0ooO() {
        return zza;
    }

    static {
        // Textually after zza's initializer, so a non-null default is registered.
        O0Ooo0oo0oooO.Oo0Ooo00o0(ooooO0o0O0o.class, zza);
    }
}
