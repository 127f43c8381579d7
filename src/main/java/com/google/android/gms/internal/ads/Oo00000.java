/*
 * A single default instance is built in the static initializer and registered with the superclass
 * under this class. o0oo0o answers requests by the ordinal of its method argument: 0 returns the
 * byte 1, 1 returns null, 2 a descriptor built over the default instance, 3 a new empty instance,
 * 4 a new O0Ooo0oo00ooo_2, 5 the default instance, and 6 a lazily created, shared parser.
 */
package com.google.android.gms.internal.ads;

public final class Oo00000 extends O0Ooo0oo0oooO {
    private static final Oo00000 zzc;
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private int zzf;
    /**
     * This is volatile so that the double-checked creation in case 6 makes a fully built parser
     * visible to other threads.
     */
    private static volatile o0oOoO0o0oOOO zzd;
    private int zzg;

    static {
        Oo00000 defaultInstance = new Oo00000();
        zzc = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(Oo00000.class, defaultInstance);
    }

    public static Oo00000 ooOoo000o0ooO() {
        return zzc;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
        int ordinal = method.ordinal();
        Oo00000 defaultInstance = zzc;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Oo00000();
            case 4:
                return new O0Ooo0oo00ooo_2(18, null);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                o0oOoO0o0oOOO parser = zzd;
                if (parser == null) {
                    synchronized (Oo00000.class) {
                        // The field is read again under the lock because another thread may have
                        // created the parser after the first check.
                        parser = zzd;
                        if (parser == null) {
                            parser = new O0o0OoOOO0o0();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
