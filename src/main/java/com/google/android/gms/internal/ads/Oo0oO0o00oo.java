/*
 * Immutable default-instance message type whose behaviour comes from one dispatch method. The
 * static block registers the shared instance `zza` with the superclass. `o0oo0o` then answers
 * numbered requests: an initialized flag, a descriptor built from the default instance, new
 * instances, a builder, the default instance, or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oO0o00oo extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final Oo0oO0o00oo zza = new Oo0oO0o00oo();
    private int zzc;
    private int zzd;
    private o0Ooo000 zze = o0Ooo000.O000o0;
    /**
     * Field initializers run in order, so this copies the value just given to `zze`, and both
     * fields start as `o0Ooo000.O000o0`.
     */
    private o0Ooo000 zzf = this.zze;

    static {
        // Static initializers run in textual order, so `zza` is already built when it is
        // registered here.
        O0Ooo0oo0oooO.Oo0Ooo00o0(Oo0oO0o00oo.class, zza);
    }

    public static Oo0oO0o00oo ooOoo000o0ooO() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports 1, whatever `obj` is.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                Oo0oO0o00oo defaultInstance = zza;
                return new OO000oOoOo0O(defaultInstance, "", objArr);
            case 3:
                return new Oo0oO0o00oo();
            case 4:
                return new Oo00oOOOooOOO(20, null);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser.
                o0oOoO0o0oOOO parser = zzb;
                // Reading the volatile field into a local once keeps the fast path to a single
                // volatile read. The second check under the class lock stops two threads from each
                // creating a parser.
                if (parser == null) {
                    synchronized (Oo0oO0o00oo.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals above 6 are not handled.
                throw new UnsupportedOperationException();
        }
    }
}
