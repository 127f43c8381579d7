/*
 * Singleton message type with two int constants, two int fields and a list-like field that starts
 * at a shared static value. The instance is reached through ooOoo000o0ooO.
 */
package com.google.android.gms.internal.ads;

public final class Oo0OOO0OO0 extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile o0oOoO0o0oOOO zzd;
    private static final Oo0OOO0OO0 zzc = new Oo0OOO0OO0();
    private int zze;
    private int zzf;
    private o00o00OOO0o zzg = O0o0OO0OO00O.OOoOO;

    public static Oo0OOO0OO0 ooOoo000o0ooO() {
        return zzc;
    }

    @Override
    public final Object o0oo0o(O000OOOO0OOo00oOOPlaceholder methodToInvoke, O0Ooo0oo0oooO obj) {
        throw new UnsupportedOperationException();
    }
}
