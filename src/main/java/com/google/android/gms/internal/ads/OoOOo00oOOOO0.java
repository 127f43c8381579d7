/*
 * Defines a message type whose single default instance zza is created once and handed, together
 * with the class, to O0Ooo0oo0oooO.Oo0Ooo00o0 in the static block. The base type drives the
 * message through o0oo0o, which maps an operation's ordinal to a result. The results are a byte 1,
 * null, a descriptor built from zza and an object array, a fresh instance, an Oo00oOOOooOOO, zza
 * itself, or a shared parser. The four private fields are neither read nor written by the code
 * here.
 */
package com.google.android.gms.internal.ads;

public final class OoOOo00oOOOO0 extends O0Ooo0oo0oooO {
    /**
     * The parser shared by all callers. It is volatile so that a thread reading it as non-null
     * also sees the fully built O0o0OoOOO0o0.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private static final OoOOo00oOOOO0 zza = new OoOOo00oOOOO0();
    private int zzc;
    private int zzd;
    private o000oOoOOO0 zze;
    private o000oOoOOO0 zzf;

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(OoOOo00oOOOO0.class, zza);
    }

    public static OoOOo00oOOOO0 ooOoo000o0ooO() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO operation, O0Ooo0oo0oooO argument) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", O00O0o000.oo00OoOOoo0, "", ""};
                    OoOOo00oOOOO0 defaultInstance = OoOOo00oOOOO0.zza;
                    return new OO000oOoOo0O(defaultInstance,
                            "",
                            objects);
                }
            case 3:
                return new OoOOo00oOOOO0();
            case 4:
                return new Oo00oOOOooOOO(21, null);
            case 5:
                return OoOOo00oOOOO0.zza;
            case 6:
                {
                    // The unlocked read skips the class lock once the parser exists. The second
                    // read inside the lock stops two threads that both saw null from creating two
                    // parsers.
                    o0oOoO0o0oOOO parser = OoOOo00oOOOO0.zzb;
                    if (parser == null) {
                        synchronized (OoOOo00oOOOO0.class) {
                            parser = OoOOo00oOOOO0.zzb;
                            if (parser == null) {
                                parser = new O0o0OoOOO0o0();
                                OoOOo00oOOOO0.zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            // Ordinals above 6 are not handled and throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
