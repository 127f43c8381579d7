/*
 * A message type with two int fields and one shared default instance, which is created and
 * registered with the base class when the class loads. Its static helpers return or parse against
 * that instance and set zzc. o0oo0o answers the base class with one fixed result per ordinal of
 * its first argument.
 */
package com.google.android.gms.internal.ads;

public final class o0o00oO00o extends O0Ooo0oo0oooO {
    private static final o0o00oO00o zza;
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzd;
    private int zzc;

    static {
        o0o00oO00o defaultInstance = new o0o00oO00o();
        zza = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0o00oO00o.class, defaultInstance);
    }

    public static OOo0o0oOoOOo O000o0() {
        return (OOo0o0oOoOOo) zza.ooO();
    }

    /**
     * Parsing goes to the base class, with the default instance as the template.
     */
    public static o0o00oO00o OOoOO(o0Ooo000 byteString, o000o0ooo0000 extensionRegistryLite) throws OoOo0O0oo00 {
        return (o0o00oO00o) O0Ooo0oo0oooO.ooooO0OO(zza, byteString, extensionRegistryLite);
    }

    public static o0o00oO00o oOOo00o() {
        return zza;
    }

    public static void ooo0oOooOoooO(o0o00oO00o message, int i) {
        message.zzc = i;
    }

    public final int Ooo() {
        return this.zzd;
    }

    @Override // com.google.android.gms.internal.ads.O0Ooo0oo0oooO
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO message) {
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 0 gives the byte 1, 1 gives null, 3 a fresh instance, 4 a new OOo0o0oOoOOo and 5
        // the default instance; any ordinal above 6 throws.
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new OO000oOoOo0O(zza, "", new Object[]{"", ""});
            }
            if (ordinal == 3) {
                return new o0o00oO00o();
            }
            if (ordinal == 4) {
                return new OOo0o0oOoOOo();
            }
            if (ordinal == 5) {
                return zza;
            }
            if (ordinal == 6) {
                o0oOoO0o0oOOO messageParser = zzb;
                if (messageParser == null) {
                    synchronized (o0o00oO00o.class) {
                        // The volatile field is read again under the class lock, so when threads
                        // race only one parser is stored and returned.
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new O0o0OoOOO0o0();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public final int ooOoo000o0ooO() {
        return this.zzc;
    }
}
