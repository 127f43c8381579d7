/*
 * Generated-style message type with one optional field, zzd, whose presence is tracked in bit 0 of
 * zzc. At class load, a shared default instance is registered with the base class. The base class
 * calls o0oo0o with an enum value, and its ordinal picks what comes back: an initialization byte,
 * schema info, new instances, a builder, the default or a lazily created parser.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0Oo00o0 extends 
O0Ooo0oo0oooO {

    /**
     * Volatile, so a parser published by one thread inside the lock is fully visible to threads
     * that read it without the lock.
     */
    private static volatile o0oOoO0o0oOOO zzb;

    private static final ooOo0Oo00o0 zza = new ooOo0Oo00o0();

    private int zzc;

    private oOO0O00OoO0oO zzd;

    static {
        // Registering here ties this class to its default instance before any caller can reach the
        // base-class lookups.
        O0Ooo0oo0oooO.Oo0Ooo00o0(
            ooOo0Oo00o0.class,
            zza
        );
    }

    public static void O000o0(ooOo0Oo00o0 message, oOO0O00OoO0oO value) {
        message.zzd = value;
        // Bit 0 of zzc records that zzd has been set.
        message.zzc |= 1;
    }

    public static ooOo0Oo00o0 Ooo() {
        return zza;
    }

    /**
     * The builder comes from the default instance's ooO, cast to this type's builder class.
     */
    public static ooo0o00oO0O ooOoo000o0ooO() {
        return (ooo0o00oO0O) zza.ooO();
    }

    @Override
    public final Object o0oo0o(
        OOOO0OOo00oOO methodToInvoke, 
        O0Ooo0oo0oooO other
    ) {
        // Ordinals: 0 gives byte 1, 1 gives null, 2 gives schema info built from the default
        // instance, 3 a new message, 4 a new builder, 5 the default, 6 the parser, and any other
        // ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] array = {"", ""};
                ooOo0Oo00o0 instance = ooOo0Oo00o0.zza;
                return new OO000oOoOo0O(instance, "", array);
            }
            case 3: {
                return new ooOo0Oo00o0();
            }
            case 4: {
                return new ooo0o00oO0O();
            }
            case 5: {
                return ooOo0Oo00o0.zza;
            }
            case 6: {
                // Created lazily, checked again under the class lock.
                o0oOoO0o0oOOO parser = ooOo0Oo00o0.zzb;
                // Double-checked locking creates at most one parser, even under concurrent first
                // calls.
                if (parser == null) {
                    synchronized (ooOo0Oo00o0.class) {
                        parser = ooOo0Oo00o0.zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            ooOo0Oo00o0.zzb = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
