/*
 * A message type with one shared default instance, registered with its base class when the class
 * loads. Its o0oo0o dispatches on the ordinal of the requested operation: it returns byte 1, null,
 * a schema object, a fresh instance, a builder-like object, the default instance, or a parser
 * created lazily. Ordinals above 6 throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOOoo0O0o extends O0Ooo0oo0oooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * volatile makes the unlocked first read safe: a thread that sees a non-null parser also sees
     * it fully built.
     */
    private static volatile o0oOoO0o0oOOO zzd;
    private static final oOOOOOoo0O0o zzc = new oOOOOOoo0O0o();
    private int zze;
    private o00O00O0000O zzg;
    /**
     * Every instance, including the shared default, starts with 1000 in this field.
     */
    private int zzf = 1000;

    static {
        // Registers the default instance once; zzc is already set because its initializer comes
        // earlier in the source.
        O0Ooo0oo0oooO.Oo0Ooo00o0(oOOOOOoo0O0o.class, zzc);
    }

    public static oOOOOOoo0O0o ooOoo000o0ooO() {
        return zzc;
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO methodToInvoke, O0Ooo0oo0oooO message) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zzc, "", new Object[]{"", "", o00O000O00.oo00OoOOoo0, ""});
            case 3:
                return new oOOOOOoo0O0o();
            case 4:
                return new O0Ooo0oo00ooo_2(27, null);
            case 5:
                return zzc;
            case 6:
                // parser is created lazily with double-checked locking
                o0oOoO0o0oOOO messageParser = zzd;
                if (messageParser == null) {
                    synchronized (oOOOOOoo0O0o.class) {
                        // The read is repeated inside the lock so that threads racing past the
                        // first check still create only one parser.
                        messageParser = zzd;
                        if (messageParser == null) {
                            messageParser = new O0o0OoOOO0o0();
                            zzd = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
