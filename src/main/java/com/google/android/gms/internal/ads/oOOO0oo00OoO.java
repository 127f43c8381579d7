/*
 * Message type with one shared default instance, created in the static block and registered with
 * O0Ooo0oo0oooO. Callers reach it through ooOoo000o0ooO() or through o0oo0o, which dispatches on
 * the ordinal of the requested operation. The parser is created lazily and shared by all callers.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0oo00OoO extends O0Ooo0oo0oooO {
    private static final oOOO0oo00OoO zzd;
    private static volatile o0oOoO0o0oOOO zze;
    private int zzf;
    /**
     * Every new instance, including the default one, starts with zzg at 1000.
     */
    private int zzg = 1000;
    private o00O00O0000O zzh;
    private Oo00000 zzi;

    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;

    static {
        oOOO0oo00OoO defaultInstance = new oOOO0oo00OoO();
        zzd = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(oOOO0oo00OoO.class, defaultInstance);
    }

    public static oOOO0oo00OoO ooOoo000o0ooO() {
        return zzd;
    }

    @Override
    public final java.lang.Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO arg) {
        OO000oOoOo0O messageInfo;
        OOOO0OOo00oOO method = methodToInvoke;
        // Ordinal 0 returns byte 1, 1 returns null, 2 builds an OO000oOoOo0O over the default
        // instance, 3 a new instance, 4 a new O0Ooo0oo00ooo_2, 5 the default instance and 6 the
        // parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                messageInfo = new OO000oOoOo0O(zzd, "", new Object[]{"", "", o00O000O00.oo00OoOOoo0, "", ""});

                return messageInfo;
            case 3:
                return new oOOO0oo00OoO();
            case 4:
                return new O0Ooo0oo00ooo_2(26, null);
            case 5:
                return zzd;
            case 6:
                // Double-checked lazy creation: zze is volatile, so a non-null read sees a fully
                // built parser, and the class lock ensures only one parser is created.
                o0oOoO0o0oOOO parser = zze;
                if (parser == null) {
                    synchronized (oOOO0oo00OoO.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
