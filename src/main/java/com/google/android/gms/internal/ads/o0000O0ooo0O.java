/*
 * Message type with an int field zzc and two long fields zzd and zze, each set through its own
 * static setter that takes the message to change. Like its sibling types, it registers its default
 * instance zza when the class loads. ooOoo000o0ooO returns an oo00O0O0o0 obtained from that
 * instance. o0oo0o answers requests by ordinal and creates one shared parser on first use.
 */
package com.google.android.gms.internal.ads;

public final class o0000O0ooo0O extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final o0000O0ooo0O zza = new o0000O0ooo0O();
    private int zzc;
    private long zzd;
    private long zze;

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0000O0ooo0O.class, zza);
    }

    /**
     * The static setters write straight into the given message with no checks, so any int,
     * including a negative one, is stored as passed.
     */
    public static void O000o0(o0000O0ooo0O message, int value) {
        message.zzc = value;
    }

    public static void OOoOO(o0000O0ooo0O message, long value) {
        message.zze = value;
    }

    public static o0000O0ooo0O Ooo() {
        return zza;
    }

    public static void oOOo00o(o0000O0ooo0O message, long value) {
        message.zzd = value;
    }

    public static oo00O0O0o0 ooOoo000o0ooO() {
        // The result of ooO() on the default instance is cast to oo00O0O0o0, the same type that
        // ordinal 4 creates.
        return (oo00O0O0o0) zza.ooO();
    }

    // The ordinal selects which generated-message operation is requested.
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // A new info object is built on every call from the default instance, a string
                    // and this three-entry array; nothing is cached.
                    Object[] objects = {"", "", ""};
                    o0000O0ooo0O defaultInstance = o0000O0ooo0O.zza;
                    return new OO000oOoOo0O(defaultInstance,
                            "", objects);
                }
            case 3:
                return new o0000O0ooo0O();
            case 4:
                // Ordinal 4 creates a fresh oo00O0O0o0 on each call, while ordinal 5 always
                // returns the one shared default instance.
                return new oo00O0O0o0();
            case 5:
                return o0000O0ooo0O.zza;
            case 6:
                {
                    o0oOoO0o0oOOO parser = o0000O0ooo0O.zzb;
                    // Double-checked locking on the class object ensures that at most one parser
                    // is ever stored in zzb.
                    if (parser == null) {
                        synchronized (o0000O0ooo0O.class) {
                            parser = o0000O0ooo0O.zzb;
                            if (parser == null) {
                                parser = new O0o0OoOOO0o0();
                                o0000O0ooo0O.zzb = parser;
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
