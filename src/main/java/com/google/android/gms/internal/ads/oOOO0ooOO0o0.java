/*
 * Keeps one shared default instance, registered with the base class when the class loads, and
 * answers base-class requests in o0oo0o by ordinal: a constant byte, null, a field description, a
 * fresh instance, a new o00ooOO0oo0, the shared instance, or a parser built on first use. The
 * static setters null-check both arguments, store the value and mark presence in zzk.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0ooOO0o0 extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    /**
     * Volatile so that the double-checked creation in case 6 hands other threads a fully built
     * parser.
     */
    private static volatile o0oOoO0o0oOOO zzj;
    private static final oOOO0ooOO0o0 zzi;
    /**
     * Presence bits: oOOo00o sets bit value 1 and ooOoo000o0ooO sets bit value 8.
     */
    private int zzk;
    private Oo00000 zzm;
    private int zzn;
    private O0oO00oo0 zzo;
    private int zzp;
    private String zzl = "";
    /**
     * zzu, zzv and zzw start at 1000 in every instance, the shared zzi included.
     */
    private int zzu = 1000;
    private int zzv = 1000;
    private int zzw = 1000;

    static {
        oOOO0ooOO0o0 instance = new oOOO0ooOO0o0();
        zzi = instance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(oOOO0ooOO0o0.class, instance);
    }

    public static oOOO0ooOO0o0 O000o0() {
        return zzi;
    }

    public static oOOO0ooOO0o0 Ooo() {
        return zzi;
    }

    public static void oOOo00o(oOOO0ooOO0o0 message, String value) {
        // Both getClass calls throw NullPointerException on null before anything is written, so a
        // failed call leaves zzk unchanged.
        message.getClass();
        value.getClass();
        message.zzk |= 1;
        message.zzl = value;
    }

    public static void ooOoo000o0ooO(oOOO0ooOO0o0 message, O0oO00oo0 value) {
        message.getClass();
        value.getClass();
        message.zzo = value;
        // For example, zzk of 1 becomes 9.
        message.zzk |= 8;
    }

    // Answers the requested operation selected by the ordinal of the first argument.
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Twelve entries, with the same fieldInfo object at indexes 7, 9 and 11.
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                o00O000O00 fieldInfo = o00O000O00.oo00OoOOoo0;
                objects[7] = fieldInfo;
                objects[8] = "";
                objects[9] = fieldInfo;
                objects[10] = "";
                objects[11] = fieldInfo;
                oOOO0ooOO0o0 dm = oOOO0ooOO0o0.zzi;
                return new OO000oOoOo0O(dm,
                        "",
                        objects);
            }
            case 3:
                return new oOOO0ooOO0o0();
            case 4:
                return new o00ooOO0oo0();
            case 5:
                return oOOO0ooOO0o0.zzi;
            case 6: {
                o0oOoO0o0oOOO parser = oOOO0ooOO0o0.zzj;
                if (parser == null) {
                    synchronized (oOOO0ooOO0o0.class) {
                        parser = oOOO0ooOO0o0.zzj;
                        // The second read under the class lock stops two threads from both
                        // creating and storing a parser.
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            oOOO0ooOO0o0.zzj = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any ordinal above 6 ends here.
        throw new UnsupportedOperationException();
    }
}
