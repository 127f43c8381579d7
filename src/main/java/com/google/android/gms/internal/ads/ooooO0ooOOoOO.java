/*
 * Message type with a boolean zzf and an int zzg whose presence is tracked as bits in zze; static
 * setters update value and bit together, and ooOoo000o0ooO starts a builder from the shared
 * default instance.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0ooOOoOO extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile o0oOoO0o0oOOO zzd;
    private static final ooooO0ooOOoOO zzc = new ooooO0ooOOoOO();
    private int zze;
    private boolean zzf;
    private int zzg;

    public static void OOoOO(ooooO0ooOOoOO message, int value) {
        // Bit 2 marks zzg as set; after oOOo00o and then this, zze is 3.
        message.zze |= 2;
        message.zzg = value;
    }

    public static void oOOo00o(ooooO0ooOOoOO message, boolean value) {
        // Bit 1 marks zzf; bits are only ever added here, never cleared.
        message.zze |= 1;
        message.zzf = value;
    }

    public static OOoo0o0O0Oo ooOoo000o0ooO() {
        return (OOoo0o0O0Oo) zzc.ooO();
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO message) {
        // Ordinal 3 builds an empty message, 4 a new OOoo0o0O0Oo, 5 returns zzc.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new ooooO0ooOOoOO();
            case 4:
                return new OOoo0o0O0Oo();
            case 5:
                return zzc;
            case 6:
                // Lazily created once under the class lock; volatile zzd makes the stored parser
                // visible to other threads.
                o0oOoO0o0oOOO parser = zzd;
                if (parser == null) {
                    synchronized (ooooO0ooOOoOO.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ooooO0ooOOoOO O000o0() {
        return zzc;
    }

    public static ooooO0ooOOoOO Ooo() {
        return zzc;
    }

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(ooooO0ooOOoOO.class, zzc);
    }
}
