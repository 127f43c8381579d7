/*
 * Keeps one shared default instance, created and registered with the base class when the class
 * loads. It answers the base class's requests through o0oo0o, whose results range from a marker
 * byte to a fresh instance, that default, or a lazily created parser shared by all callers.
 */
package com.google.android.gms.internal.ads;

public final class ooo000OoOo extends O0Ooo0oo0oooO {

    /**
     * This is volatile so that the double-checked lazy creation in o0oo0o publishes a fully built
     * parser to other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final ooo000OoOo zza;
    private int zzc;
    private int zzd;
    private int zze;
    private long zzf;
    private long zzg;

    static {
        ooo000OoOo protoMessage = new ooo000OoOo();
        zza = protoMessage;
        // Registration happens once, during class initialisation, so the base class knows the
        // default before ooOoo000o0ooO() can return it.
        O0Ooo0oo0oooO.Oo0Ooo00o0(ooo000OoOo.class, protoMessage);
    }

    public static ooo000OoOo ooOoo000o0ooO() {
        return zza;
    }

    /**
     * Answers the base class's requests, chosen by the ordinal of the request kind.
     */
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO message) {
        Object messageParser;
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                // Ordinal 0 yields the boxed byte 1.
                messageParser = (byte) 1;
                break;
            case 1:
                messageParser = null;
                break;
            case 2:
                String str = "";
                Object[] objArr = {"", "", o00Ooooo00oO.oo00OoOOoo0, "", "", ""};
                messageParser = new OO000oOoOo0O(zza, str, objArr);
                break;
            case 3:
                messageParser = new ooo000OoOo();
                break;
            case 4:
                messageParser = new Oo00oOOOooOOO(23, null);
                break;
            case 5:
                messageParser = zza;
                break;
            case 6:
                o0oOoO0o0oOOO parser = zzb;
                // Double-checked locking: the unlocked read skips the monitor once the parser
                // exists, and the second read under the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (ooo000OoOo.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzb = parser;
                        }
                    }
                }
                messageParser = parser;
                break;
            default:
                // Any ordinal from 7 upward throws.
                throw new UnsupportedOperationException();
        }
        return messageParser;
    }
}
