/*
 * Message type holding one list zzc, which starts as o0oo00O0.OOoOO, with a shared default
 * instance registered at class load. O000o0 appends an o0000O0ooo0O to a given message. o0oo0o
 * returns, by ordinal, the default, a new instance, a new o00O0O0o0o00, the shared parser, or a
 * descriptor that names o0000O0ooo0O.class.
 */
package com.google.android.gms.internal.ads;

public final class o00OO0o0 extends O0Ooo0oo0oooO {
    private static final o00OO0o0 zza;
    /**
     * Volatile, so a parser published by one thread is seen fully built by other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private o0o00Oo00 zzc = o0oo00O0.OOoOO;

    static {
        o00OO0o0 instance = new o00OO0o0();
        zza = instance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(o00OO0o0.class, instance);
    }

    public static o00OO0o0 Ooo() {
        return zza;
    }

    public static o00O0O0o0o00 ooOoo000o0ooO() {
        return (o00O0O0o0o00) zza.ooO();
    }

    public static void O000o0(o00OO0o0 message, o0000O0ooo0O entry) {
        o0o00Oo00 list = message.zzc;
        // Copy the list before the first write while it is still immutable.
        if (!((oo0O00o0O0O) list).Ooo) {
            message.zzc = O0Ooo0oo0oooO.OO00o00o0ooo(list);
        }
        message.zzc.add(entry);
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                return new OO000oOoOo0O(zza, "", new Object[]{"", o0000O0ooo0O.class});
            }
            case 3:
                return new o00OO0o0();
            case 4:
                return new o00O0O0o0o00();
            case 5:
                return zza;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                o0oOoO0o0oOOO parser;
                if ((parser = zzb) == null) {
                    synchronized (o00OO0o0.class) {
                        parser = zzb;
                        if (parser == null) {
                            zzb = parser = new O0o0OoOOO0o0();
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
