/*
 * Defines a message with two string fields and three long fields. Each field is written through a
 * static setter that also records it in the bit mask zzc, and is read through a plain getter.
 * Parsing goes through O0Ooo0oo0oooO.ooooO0OO with the default instance zza, using either a
 * caller's registry or o000o0ooo0000.o00OOO00. o0oo0o answers the base type's operations by
 * ordinal in the same pattern as OoOOo00oOOOO0, including lazy creation of a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class OoOOo0OoO000 extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final OoOOo0OoO000 zza = new OoOOo0OoO000();
    /**
     * Bit mask of set fields: 1 for zzd, 2 for zze, 4 for zzf, 8 for zzg and 0x10 for zzh. Setting
     * zzd and then zzg leaves it at 1 | 8 = 9. The setters here only add bits and never clear
     * them.
     */
    private int zzc;
    private long zzf;
    private long zzg;
    private long zzh;
    /**
     * The strings start empty and the longs at zero. The getters return these values for fields
     * that were never set, because they do not consult zzc.
     */
    private String zzd = "";
    private String zze = "";

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(OoOOo0OoO000.class, zza);
    }

    public static void O0o0(OoOOo0OoO000 message, long value) {
        message.zzc |= 4;
        message.zzf = value;
    }

    public static void O0oO000O(OoOOo0OoO000 message, String value) {
        // value.getClass() throws NullPointerException for a null string before the mask or field
        // changes, so a rejected call leaves the message untouched.
        value.getClass();
        message.zzc |= 1;
        message.zzd = value;
    }

    public static OoOOo0OoO000 O0ooooO0oO(oO00oo0ooO0o0 input, o000o0ooo0000 registry) throws OoOo0O0oo00 {
        // Parses with the caller's registry and returns the result without the O0Ooo0oo0oooO.oO
        // step that oOOoO00OO0oO applies.
        return (OoOOo0OoO000) O0Ooo0oo0oooO.ooooO0OO(zza, input, registry);
    }

    public static void OOo00oO0(OoOOo0OoO000 message, String value) {
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    /**
     * Returns the shared default instance, as ooo0oOooOoooO does. Every caller receives that same
     * object, so a static setter applied to it changes it for all of them.
     */
    public static OoOOo0OoO000 OOoOO() {
        return zza;
    }

    public static void oO0(OoOOo0OoO000 message, long value) {
        message.zzc |= 8;
        message.zzg = value;
    }

    public static OOo0OOo0OOo oOOo00o() {
        // The builder comes from the default instance's ooO() and has the same type that o0oo0o
        // returns for ordinal 4.
        return (OOo0OOo0OOo) zza.ooO();
    }

    public static OoOOo0OoO000 oOOoO00OO0oO(oO00oo0ooO0o0 input) throws OoOo0O0oo00 {
        OoOOo0OoO000 defaultInstance = OoOOo0OoO000.zza;
        o000o0ooo0000 registry = o000o0ooo0000.oo00OoOOoo0;
        O0000OOooOOO flag = O0000OOooOOO.o0000Oo;
        // The registry is always o000o0ooo0000.o00OOO00, and the parsed message is passed to
        // O0Ooo0oo0oooO.oO before the cast.
        O0Ooo0oo0oooO message = O0Ooo0oo0oooO.ooooO0OO(defaultInstance, input, o000o0ooo0000.o00OOO00);
        O0Ooo0oo0oooO.oO(message);
        return (OoOOo0OoO000) message;
    }

    public static void oo0oooooo0o0(OoOOo0OoO000 message, long value) {
        message.zzc |= 0x10;
        message.zzh = value;
    }

    public static OoOOo0OoO000 ooo0oOooOoooO() {
        return zza;
    }

    /**
     * The getter names do not follow the fields: O000o0 returns zzh, O0oo0 returns zzd, Ooo
     * returns zzf, oOO returns zze and ooOoo000o0ooO returns zzg.
     */
    public final long O000o0() {
        return zzh;
    }

    public final String O0oo0() {
        return zzd;
    }

    public final long Ooo() {
        return zzf;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO operation, O0Ooo0oo0oooO argument) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", "", "", "", ""};
                    OoOOo0OoO000 defaultInstance = OoOOo0OoO000.zza;
                    return new OO000oOoOo0O(defaultInstance,
                            "",
                            objects);
                }
            case 3:
                return new OoOOo0OoO000();
            case 4:
                return new OOo0OOo0OOo();
            case 5:
                return OoOOo0OoO000.zza;
            case 6:
                {
                    o0oOoO0o0oOOO parser = OoOOo0OoO000.zzb;
                    if (parser == null) {
                        synchronized (OoOOo0OoO000.class) {
                            parser = OoOOo0OoO000.zzb;
                            if (parser == null) {
                                parser = new O0o0OoOOO0o0();
                                OoOOo0OoO000.zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String oOO() {
        return zze;
    }

    public final long ooOoo000o0ooO() {
        return zzg;
    }
}
