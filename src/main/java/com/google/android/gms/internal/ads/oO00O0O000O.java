/*
 * Message type with a single default instance created and registered in the static block. Static
 * setters write a field and mark it present by setting a bit in zzc. The string list is copied
 * before its first write. A dispatch method returns, by operation ordinal, a cached flag byte, a
 * field table, a new instance, a builder, the default instance or a lazily built parser.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0O000O extends O0Ooo0oo0oooO {
    /**
     * Volatile so that the double-checked locking in case 6 publishes a fully built parser to
     * other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final oO00O0O000O zza;
    private int zzc;
    private int zzd;
    private oOO0O0O0OO00o zzf;
    private oOoO0OOo0oOo zzg;
    private int zzh;
    private int zzk;
    /**
     * Starts at 2 to mean not yet computed; case 1 replaces it with 0 or 1.
     */
    private byte zzm = 2;
    private String zze = "";
    private o00o00OOO0o zzi = O0o0OO0OO00O.OOoOO;
    private String zzj = "";
    private o0o00Oo00 zzl = o0oo00O0.OOoOO;

    static {
        oO00O0O000O defaultInstance = new oO00O0O000O();
        zza = defaultInstance;
        // The default instance is handed to the base class together with this class object before
        // any other use.
        O0Ooo0oo0oooO.Oo0Ooo00o0(oO00O0O000O.class, defaultInstance);
    }

    public static oO00O0O000O O000o0() {
        return zza;
    }

    public static void O0ooooO0oO(oO00O0O000O message, String str) {
        // getClass() makes a null string throw NullPointerException before the message changes.
        str.getClass();
        o0o00Oo00 list = message.zzl;
        // Copy the list before the first write if it is not mutable yet
        if (!((oo0O00o0O0O) list).Ooo) {
            message.zzl = O0Ooo0oo0oooO.OO00o00o0ooo(list);
        }
        message.zzl.add(str);
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO arg) {
        // Ordinal 0 reads zzm, 1 sets it, 2 builds a field table from the default instance, 3
        // makes a new instance, 4 a builder, 5 returns the default and 6 the parser. Any other
        // ordinal throws UnsupportedOperationException.
        int ordinal = methodToInvoke.ordinal();
        byte b = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzm);
            case 1:
                // A null arg stores 0 and any other arg stores 1.
                if (arg == null) {
                    b = 0;
                }
                this.zzm = b;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", o0ooOoO0oO0oo.oo00OoOOoo0, ""};
                oO00O0O000O defaultInstance = zza;
                return new OO000oOoOo0O(defaultInstance, "", objects);
            case 3:
                return new oO00O0O000O();
            case 4:
                return new OOoooooO000OO();
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO parser = zzb;
                // The field is checked again inside the lock, so two racing threads still create
                // only one parser.
                if (parser == null) {
                    synchronized (oO00O0O000O.class) {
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

    public final String oOOo00o() {
        return this.zze;
    }

    public final int ooOoo000o0ooO() {
        return this.zzl.size();
    }

    /**
     * Bit 1 of zzc marks zzd as set; the other setters use bits 2, 4 and 64.
     */
    public static void OOoOO(oO00O0O000O message, int i) {
        message.zzc |= 1;
        message.zzd = i;
    }

    public static OOoooooO000OO Ooo() {
        return (OOoooooO000OO) zza.ooO();
    }

    public static void oOO(oO00O0O000O message, int i) {
        // Stores one less than the given value, so 3 becomes 2, and sets bit 64.
        message.zzk = i - 1;
        message.zzc |= 64;
    }

    public static void oOOoO00OO0oO(oO00O0O000O message, oOO0O0O0OO00o holder) {
        message.zzf = holder;
        message.zzc |= 4;
    }

    public static void ooo0oOooOoooO(oO00O0O000O message, String str) {
        str.getClass();
        message.zzc |= 2;
        message.zze = str;
    }
}
