/*
 * Message type whose int zzc is a bit mask of the fields that were set: the shown setters add
 * value 1 for zzd, 2 for zze and 8 for zzg. Both string fields start empty rather than null. As in
 * the related message types, the default instance is registered at class load. o0oo0o answers
 * operation requests by ordinal and creates the shared parser once.
 */
package com.google.android.gms.internal.ads;

public final class o0000OOoo0o extends O0Ooo0oo0oooO {
    private static volatile o0oOoO0o0oOOO zzb;
    private static final o0000OOoo0o zza = new o0000OOoo0o();
    private int zzc;
    private int zzd;
    private oOO00oo00 zzg;
    /**
     * Both strings start empty, and the only shown setter for them, the one for zze, rejects null.
     */
    private String zze = "";
    private String zzf = "";

    static {
        O0Ooo0oo0oooO.Oo0Ooo00o0(o0000OOoo0o.class, zza);
    }

    public static void O000o0(o0000OOoo0o message, String value) {
        // getClass() throws NullPointerException for a null value before the mask or the field
        // changes, so a failed call leaves the message untouched.
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    public static void OOoOO(o0000OOoo0o message) {
        message.zzd = 1;
        // zzd is fixed at 1 rather than taken from an argument. If zzc is already 2 from the
        // string setter, it becomes 2|1 = 3.
        message.zzc = 1 | message.zzc;
    }

    public static o0000OOoo0o Ooo() {
        return zza;
    }

    public static void oOOo00o(o0000OOoo0o message, oOO00oo00 value) {
        // This setter adds value 8 to the mask, so after the other two setters zzc goes from 3 to
        // 11. None of these setters sets value 4.
        message.zzg = value;
        message.zzc |= 8;
    }

    public static oOOO0Oo0Oo00 ooOoo000o0ooO() {
        return (oOOO0Oo0Oo00) zza.ooO();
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
                    // Six entries, with o0OOOo0OOO0.oo00OoOOoo0 at index 2, are passed with the
                    // default instance to build a new info object on each call.
                    Object[] objects = {"", "", o0OOOo0OOO0.oo00OoOOoo0, "", "", ""};
                    o0000OOoo0o defaultInstance = o0000OOoo0o.zza;
                    return new OO000oOoOo0O(defaultInstance,
                            "",
                            objects);
                }
            case 3:
                return new o0000OOoo0o();
            case 4:
                return new oOOO0Oo0Oo00();
            case 5:
                return o0000OOoo0o.zza;
            case 6:
                {
                    o0oOoO0o0oOOO parser = o0000OOoo0o.zzb;
                    // The unlocked check avoids taking the class lock after the first call. The
                    // second check stops a racing thread from replacing a parser that was already
                    // stored.
                    if (parser == null) {
                        synchronized (o0000OOoo0o.class) {
                            parser = o0000OOoo0o.zzb;
                            if (parser == null) {
                                parser = new O0o0OoOOO0o0();
                                o0000OOoo0o.zzb = parser;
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
