/*
 * A generated-style message with a shared default instance built and registered in the static
 * block, a lazily created parser-like holder, and static setters that write its fields. Field zzc
 * is a presence bitmask whose bit 0 marks that zzd was set; zze stores an enum number minus two,
 * and zzg stores a number that OOoOO converts back to an oO0O00o00O00O. Getters translate the
 * stored numbers back and fall back to defaults.
 */
package com.google.android.gms.internal.ads;

public final class oo0oO0OOoo00o extends O0Ooo0oo0oooO {
    private static final oo0oO0OOoo00o zza;
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzc;
    private Oo00O00o zzd;
    private int zze;
    private int zzf;
    private int zzg;

    public static o0o00O00oo O000o0() {
        oo0oO0OOoo00o instance = zza;
        return (o0o00O00oo) instance.ooO();
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO messageBase) {
        // Dispatches on the operation's ordinal: 0 gives byte 1, 1 gives null, 2 builds an
        // OO000oOoOo0O from the default instance, 3 and 4 create fresh objects, 5 returns the
        // default instance, 6 the holder; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objs = new Object[]{"", "", "", "", ""};
                return new OO000oOoOo0O(zza, "", objs);
            }
            case 3:
                return new oo0oO0OOoo00o();
            case 4:
                return new o0o00O00oo();
            case 5:
                return zza;
            case 6: {
                // Lazily creates the shared instance with double-checked locking
                o0oOoO0o0oOOO p = zzb;
                if (p == null) {
                    synchronized (oo0oO0OOoo00o.class) {
                        p = zzb;
                        if (p == null) {
                            p = new O0o0OoOOO0o0();
                            zzb = p;
                        }
                    }
                }
                return p;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        oo0oO0OOoo00o message = new oo0oO0OOoo00o();
        zza = message;
        // Registers the default instance with the base class under this class, before any caller
        // can ask for it.
        O0Ooo0oo0oooO.Oo0Ooo00o0(oo0oO0OOoo00o.class, message);
    }

    // Stores the enum number shifted down by two; 1 is rejected as unknown
    public static void O0oO000O(oo0oO0OOoo00o message, int kind) {
        if (kind == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // The shift matches O0oo0: kind 5 is stored as 3, which O0oo0 turns back into 5.
        message.zze = kind - 2;
    }

    public static void O0ooooO0oO(oo0oO0OOoo00o message, int version) {
        message.zzf = version;
    }

    public static oo0oO0OOoo00o oOOo00o() {
        return zza;
    }

    public static void oOOoO00OO0oO(oo0oO0OOoo00o message, oO0O00o00O00O status) {
        int value = status.oo00OoOOoo0();
        // Only the number is kept; OOoOO turns it back into the enum value.
        message.zzg = value;
    }

    public static void ooo0oOooOoooO(oo0oO0OOoo00o message, Oo00O00o config) {
        message.zzd = config;
        // Setting bit 0 lets oOO report that zzd was explicitly set.
        message.zzc |= 1;
    }

    /**
     * Reverses the shift done in O0oo0O000O: stored 0 to 3 become 2 to 5, so stored 1 returns 3.
     */
    public final int O0oo0() {
        int k = this.zze;
        if (k == 0) {
            return 2;
        } else if (k == 1) {
            return 3;
        } else if (k == 2) {
            return 4;
        } else if (k == 3) {
            return 5;
        }
        // Any other stored value maps to 1
        return 1;
    }

    public final int ooOoo000o0ooO() {
        return this.zzf;
    }

    public final oO0O00o00O00O OOoOO() {
        oO0O00o00O00O result = oO0O00o00O00O.o00OOO00(this.zzg);
        if (result == null) {
            // Numbers with no matching constant come back as UNRECOGNIZED instead of null.
            result = oO0O00o00O00O.UNRECOGNIZED;
        }
        return result;
    }

    public final boolean oOO() {
        return (this.zzc & 1) != 0;
    }

    public final Oo00O00o Ooo() {
        Oo00O00o c = this.zzd;
        // Reads never return null: an unset zzd yields Oo00O00o's default instance, without
        // checking the bit in zzc.
        if (c == null) {
            c = Oo00O00o.oOOo00o();
        }
        return c;
    }
}
