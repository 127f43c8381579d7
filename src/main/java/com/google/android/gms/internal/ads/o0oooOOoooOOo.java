/*
 * Defines a message type with one shared default instance, which the static block creates and
 * registers with the base class. Every static accessor that returns an instance hands back that
 * same object. The dispatch method answers requests by ordinal and builds the parser lazily and
 * only once. Reading ooo0oOooOoooO never returns null, because a default stands in when zze is
 * unset. The static setters change fields on the instance they are given, and oOO also records in
 * bit 1 of zzc that zze was set.
 */
package com.google.android.gms.internal.ads;

public final class o0oooOOoooOOo extends O0Ooo0oo0oooO {
    /**
     * Shared default instance, assigned once in the static block; O000o0, oOOo00o, case 5 and the
     * parsing helper all use this one object.
     */
    private static final o0oooOOoooOOo zza;
    private int zzc;
    private o0Ooo000 zzf = o0Ooo000.O000o0;
    private int zzd;
    private OOOO00O000OOO zze;
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock in case 6 sees it fully
     * built.
     */
    private static volatile o0oOoO0o0oOOO zzb;

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO message) {
        // Ordinal 0 yields the byte 1, 3 a new empty instance, 4 a new o0O0ooO0OO0, 5 the default
        // instance and 6 the shared parser; any other ordinal falls through to the exception.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"", "", "", ""};
                return new OO000oOoOo0O(
                        zza,
                        "",
                        objArray
                );
            }
            case 3: {
                return new o0oooOOoooOOo();
            }
            case 4: {
                return new o0O0ooO0OO0();
            }
            case 5: {
                return zza;
            }
            case 6: {
                o0oOoO0o0oOOO messageParser = zzb;
                if (messageParser == null) {
                    Class<o0oooOOoooOOo> clazz = o0oooOOoooOOo.class;
                    synchronized (clazz) {
                        // Re-read under the class lock so that two racing threads that both saw
                        // null create only one parser between them.
                        messageParser = zzb;
                        if (messageParser == null) {
                            o0oOoO0o0oOOO parser = new O0o0OoOOO0o0();
                            messageParser = parser;
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static o0oOoO0o0oOOO O0ooooO0oO() {
        o0oOoO0o0oOOO messageParser = zza.OooOoOo000();
        return messageParser;
    }

    public static void O0oo0(o0oooOOoooOOo message, oO00oo0ooO0o0 value) {
        message.zzf = value;
    }

    public static o0oooOOoooOOo O000o0() {
        return zza;
    }

    public final o0Ooo000 oOOoO00OO0oO() {
        return zzf;
    }

    public static o0oooOOoooOOo oOOo00o() {
        return zza;
    }

    static {
        o0oooOOoooOOo defaultInstance = new o0oooOOoooOOo();
        zza = defaultInstance;
        Class<o0oooOOoooOOo> clazz = o0oooOOoooOOo.class;
        // The default instance is assigned to zza before registration, so anything reached during
        // registration already sees a non-null default.
        O0Ooo0oo0oooO.Oo0Ooo00o0(clazz, defaultInstance);
    }

    public final int ooOoo000o0ooO() {
        return zzd;
    }

    public static void oOO(o0oooOOoooOOo message, OOOO00O000OOO value) {
        message.zze = value;
        // Sets bit 1 so presence is recorded even if value is null; the getter below tests for
        // null rather than this bit.
        message.zzc |= 1;
    }

    public static o0O0ooO0OO0 Ooo() {
        return (o0O0ooO0OO0) zza.ooO();
    }

    public final OOOO00O000OOO ooo0oOooOoooO() {
        OOOO00O000OOO result;
        OOOO00O000OOO value = zze;
        if (value == null) {
            // With zze unset, callers get OOOO00O000OOO.OOoOO() instead of null.
            result = OOOO00O000OOO.OOoOO();
        } else {
            result = value;
        }
        return result;
    }

    public static o0oooOOoooOOo OOoOO(o0Ooo000 bytes, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        // Parses bytes using the default instance as the prototype and the given registry; parse
        // failures surface as OoOo0O0oo00.
        o0oooOOoooOOo message = (o0oooOOoooOOo) O0Ooo0oo0oooO.ooooO0OO(zza, bytes, registry);
        return message;
    }

}
