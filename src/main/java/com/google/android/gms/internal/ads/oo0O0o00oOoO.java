/*
 * Holds a message with two optional sub-message fields, tracks which of them are set in a bit
 * mask, and keeps one shared default instance that is registered with the base class when the
 * class loads. The static setters store a value and set its bit. The getters fall back to the
 * field type's default instance when the field is null. The dispatcher answers the base class's
 * generic requests by ordinal, and the parser it returns is created lazily and shared.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0o00oOoO extends O0Ooo0oo0oooO {
    /**
     * Created on the first parser request in the dispatcher. It is volatile so the double-checked
     * locking there publishes a fully built parser.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final oo0O0o00oOoO zza;
    /**
     * Presence mask: value 1 marks zzd as set and value 2 marks zze. After both setters have run,
     * zzc is 3.
     */
    private int zzc;
    private O000Oo00O zzd;
    private O0oO0o0O0O zze;

    static {
        zza = new oo0O0o00oOoO();
        O0Ooo0oo0oooO.Oo0Ooo00o0(oo0O0o00oOoO.class, zza);
    }

    /**
     * Parses the given bytes, using the shared default instance as the prototype, and throws the
     * declared exception if parsing fails.
     */
    public static oo0O0o00oOoO O000o0(o0Ooo000 byteString, o000o0ooo0000 extensionsRegistry) throws OoOo0O0oo00 {
        return (oo0O0o00oOoO) O0Ooo0oo0oooO.ooooO0OO(zza, byteString, extensionsRegistry);
    }

    public static oo0O0o00oOoO Ooo() {
        return zza;
    }

    public static void oOOoO00OO0oO(oo0O0o00oOoO msg, O0oO0o0O0O value) {
        msg.zze = value;
        msg.zzc |= 2;
    }

    public static oOO0oo0OO0Oo0 ooOoo000o0ooO() {
        return (oOO0oo0OO0Oo0) zza.ooO();
    }

    public static void ooo0oOooOoooO(oo0O0o00oOoO msg, O000Oo00O value) {
        msg.zzd = value;
        msg.zzc |= 1;
    }

    public final O0oO0o0O0O OOoOO() {
        O0oO0o0O0O value = this.zze;
        return value == null ? O0oO0o0O0O.OOoOO() : value;
    }

    // Dispatches on the requested operation's ordinal.
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO first) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object objects[] = {"", "", ""};
                return new OO000oOoOo0O(zza, "", objects);
            case 3:
                return new oo0O0o00oOoO();
            case 4:
                return new oOO0oo0OO0Oo0();
            case 5:
                return zza;
            case 6:
                // Double-checked locking reads the volatile field once and locks the class only
                // when it is null. The re-check inside the lock makes concurrent first callers all
                // receive the single parser that was stored.
                o0oOoO0o0oOOO parser = zzb;
                if (parser == null) {
                    synchronized (oo0O0o00oOoO.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public final O000Oo00O oOOo00o() {
        O000Oo00O value = this.zzd;
        return value == null ? O000Oo00O.oOOo00o() : value;
    }
}
