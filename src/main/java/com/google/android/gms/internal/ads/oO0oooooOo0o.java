/*
 * Message class with two optional fields, a boolean and an int, each paired with a presence bit in
 * zze. One default instance is registered with the base class when the class loads, and builders
 * come from that instance. o0oo0o answers the base class's requests for new objects and the
 * parser.
 */
package com.google.android.gms.internal.ads;

public final class oO0oooooOo0o extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Shared default instance, also returned by Ooo and by ordinal 5; it is created before the
     * static block runs, so registration never sees null.
     */
    private static final oO0oooooOo0o zzc = new oO0oooooOo0o();
    private static volatile o0oOoO0o0oOOO zzd;
    private int zze;
    private boolean zzf;
    private int zzg;

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(oO0oooooOo0o.class, zzc);
    }

    public static void OOoOO(oO0oooooOo0o streamSettings, int value) {
        // Bit 2 marks the int as set, so storing 0 still counts as present.
        streamSettings.zze |= 2;
        streamSettings.zzg = value;
    }

    public static void oOOo00o(oO0oooooOo0o streamSettings, boolean value) {
        // OR keeps any bit already set; calling both setters leaves zze at 3.
        streamSettings.zze |= 1;
        streamSettings.zzf = value;
    }

    public static o0O0O0o0ooOOO ooOoo000o0ooO() {
        return (o0O0O0o0ooOOO) zzc.ooO();
    }

    public static oO0oooooOo0o Ooo() {
        return zzc;
    }

    public final boolean O000o0() {
        return this.zzf;
    }

    // Answers the operation selected by the ordinal: initialization state, message info,
    // new instances, the default instance and the lazily created parser.
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO generatedMessageBase) {
        o0oOoO0o0oOOO messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return new OO000oOoOo0O(zzc, "", new Object[]{"", "", ""});
        }
        if (ordinal == 3) {
            return new oO0oooooOo0o();
        }
        if (ordinal == 4) {
            return new o0O0O0o0ooOOO();
        }
        if (ordinal == 5) {
            return zzc;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        // The volatile read skips the lock once a parser exists, and the second read inside the
        // lock stops two threads from each creating one.
        o0oOoO0o0oOOO messageParser2 = zzd;
        if (messageParser2 != null) {
            return messageParser2;
        }
        synchronized (oO0oooooOo0o.class) {
            messageParser = zzd;
            if (messageParser == null) {
                messageParser = new O0o0OoOOO0o0();
                zzd = messageParser;
            }
        }
        return messageParser;
    }
}
