/*
 * Message type with a single shared default instance, which the static block registers with the
 * base class. The static setter stores zze and marks it present in the zzc bit field, and the
 * getter never returns null. o0oo0o dispatches on the ordinal of its argument. Depending on it, it
 * returns a marker byte, null, a schema object, a new empty message, a new builder, the shared
 * default, or a parser. The parser is created lazily, once per class.
 */
package com.google.android.gms.internal.ads;

public final class O0ooO0o000 extends O0Ooo0oo0oooO {
    /**
     * Volatile so that the double-checked creation in case 6 publishes the parser safely to other
     * threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final O0ooO0o000 zza = new O0ooO0o000();
    private int zzc;
    private int zzd;
    private o0oOo0000 zze;

    static {
        // Runs after zza is assigned, because static initializers run in textual order.
        O0Ooo0oo0oooO.Oo0Ooo00o0(O0ooO0o000.class, zza);
    }

    public static O0ooO0o000 O000o0() {
        return zza;
    }

    public static O0OOO0000oOo Ooo() {
        return (O0OOO0000oOo) zza.ooO();
    }

    public static O0ooO0o000 oOOo00o(o0Ooo000 byteString, o000o0ooo0000 extensionRegistry) throws OoOo0O0oo00 {
        return (O0ooO0o000) O0Ooo0oo0oooO.ooooO0OO(zza, byteString, extensionRegistry);
    }

    public static void oOOoO00OO0oO(O0ooO0o000 message, o0oOo0000 value) {
        message.zze = value;
        // Bit 1 of zzc records that zze has been set.
        message.zzc |= 1;
    }

    public static o0oOoO0o0oOOO ooo0oOooOoooO() {
        return zza.OooOoOo000();
    }

    public final o0oOo0000 OOoOO() {
        o0oOo0000 value = this.zze;
        // Falls back to the o0oOo0000 default when the field is unset, so callers never see null.
        return value == null ? o0oOo0000.oOOo00o() : value;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO message) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new OO000oOoOo0O(zza, "", objects);
            case 3:
                return new O0ooO0o000();
            case 4:
                return new O0OOO0000oOo();
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO messageParser = zzb;
                if (messageParser == null) {
                    // Re-checks under the class lock so that concurrent first calls create just
                    // one parser.
                    synchronized (O0ooO0o000.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new O0o0OoOOO0o0();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int ooOoo000o0ooO() {
        return this.zzd;
    }
}
