/*
 * Immutable message type with one shared default instance created at class load, a lazily built
 * shared parser, and string, boolean and int fields that start empty, false and zero. o0oo0o
 * answers each operation by its ordinal: the default instance, a new empty instance, a builder, a
 * parser or a constant.
 */
package com.google.android.gms.internal.ads;

public final class Oo00OOo0Ooo0 extends O0Ooo0oo0oooO {
    private static final Oo00OOo0Ooo0 zza;
    private boolean zzf;
    private int zze;
    /**
     * Volatile, so the double-checked lock in case 6 never hands out a parser that another thread
     * has not finished publishing.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private String zzc = "";
    private String zzd = "";
    private String zzg = "";

    static {
        // Registered with O0Ooo0oo0oooO under this class, and returned unchanged by ooOoo000o0ooO
        // and by operation 5.
        Oo00OOo0Ooo0 defaultInstance = new Oo00OOo0Ooo0();
        zza = defaultInstance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(Oo00OOo0Ooo0.class, defaultInstance);
    }

    public static Oo00OOo0Ooo0 ooOoo000o0ooO() {
        return zza;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO op, O0Ooo0oo0oooO message) {
        // The meaning of each case depends on the declaration order of OOOO0OOo00oOO, and any
        // ordinal above 6 throws.
        switch (op.ordinal()) {
            case 0:
                return ((byte)1);
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zza, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Oo00OOo0Ooo0();
            case 4:
                return new Oo00oOOOooOOO((o0o00Oo0) null);
            case 5:
                return zza;
            case 6:
                o0oOoO0o0oOOO parser = Oo00OOo0Ooo0.zzb;
                if(parser == null) {
                    Class lock = Oo00OOo0Ooo0.class;
                    synchronized(lock) {
                        // Reread under the class lock so that two racing threads create only one
                        // O0o0OoOOO0o0, and both get the same one.
                        parser = Oo00OOo0Ooo0.zzb;
                        if(parser == null) {
                            O0o0OoOOO0o0 factory = new O0o0OoOOO0o0();
                            parser = factory;
                            Oo00OOo0Ooo0.zzb = factory;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
