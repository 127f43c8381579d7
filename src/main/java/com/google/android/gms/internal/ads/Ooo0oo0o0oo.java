/*
 * Defines a type with one shared default instance, built and registered with the base class when
 * the class loads. The base class drives it through o0oo0o, which uses the enum ordinal to pick
 * the object to return: a flag byte, a new instance, the default instance, or a shared object
 * created lazily under double-checked locking.
 */
package com.google.android.gms.internal.ads;

public final class Ooo0oo0o0oo extends O0Ooo0oo0oooO {
    public static final int zzd = 4;
    public static final int zza = 1;
    public static final int zzc = 3;
    public static final int zzb = 2;
    private static final Ooo0oo0o0oo zze;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built object.
     */
    private static volatile o0oOoO0o0oOOO zzf;
    private int zzg;
    private Oo00000 zzk;
    private O0oO00oo0 zzh;
    private o00O00O0000O zzj;
    /**
     * Every new instance starts at 1000, the default instance included.
     */
    private int zzi = 1000;

    static {
        Ooo0oo0o0oo protoBufClass = new Ooo0oo0o0oo();
        zze = protoBufClass;
        O0Ooo0oo0oooO.Oo0Ooo00o0(Ooo0oo0o0oo.class, protoBufClass);
    }

    public static Ooo0oo0o0oo ooOoo000o0ooO() {
        return zze;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zze, "", new Object[]{"", "", "", o00O000O00.oo00OoOOoo0, "", ""});
            case 3:
                return new Ooo0oo0o0oo();
            case 4:
                return new O0Ooo0oo00ooo_2(22, null);
            case 5:
                return zze;
            case 6:
                // The second read under the class lock stops two threads that both saw null from
                // each creating an object; ordinals above 6 fall to the exception below.
                o0oOoO0o0oOOO snake_case_parser = zzf;
                if (snake_case_parser == null) {
                    synchronized (Ooo0oo0o0oo.class) {
                        snake_case_parser = zzf;
                        if (snake_case_parser == null) {
                            snake_case_parser = new O0o0OoOOO0o0();
                            zzf = snake_case_parser;
                        }
                    }
                }
                return snake_case_parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
