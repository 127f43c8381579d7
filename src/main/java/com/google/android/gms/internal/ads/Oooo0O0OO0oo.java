/*
 * Defines a message type holding a single int, with one shared default instance that is registered
 * when the class loads. o0oo0o acts on the ordinal of the requested operation. Depending on it, it
 * returns a flag or null, or builds schema info over the default instance. It can also create a
 * new instance or builder, return the default instance, or return a parser that is created on
 * first use.
 */
package com.google.android.gms.internal.ads;

public final class Oooo0O0OO0oo extends O0Ooo0oo0oooO {
    private static final Oooo0O0OO0oo zza;
    /**
     * Filled in case 6 with double-checked locking; volatile makes the published parser visible to
     * other threads.
     */
    private static volatile o0oOoO0o0oOOO zzb;
    private int zzc;

    static {
        Oooo0O0OO0oo instance = new Oooo0O0OO0oo();
        zza = instance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(Oooo0O0OO0oo.class, instance);
    }

    @Override
    public final Object o0oo0o(OOOO0OOo00oOO method, O0Ooo0oo0oooO first) {
        o0oOoO0o0oOOO messageParser;
        switch (method.ordinal()) {
            case 0:
                // Returns the byte 1 for ordinal 0.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new OO000oOoOo0O(zza, "", new Object[]{""});
            case 3:
                return new Oooo0O0OO0oo();
            case 4:
                return new OoOoooo0ooo0O();
            case 5:
                return zza;
            case 6:
                messageParser = zzb;
                if (messageParser == null) {
                    synchronized (Oooo0O0OO0oo.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new O0o0OoOOO0o0();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Gets a builder by calling ooO on the default instance and casting the result.
     */
    public static OoOoooo0ooo0O Ooo() {
        return (OoOoooo0ooo0O) zza.ooO();
    }

    public final int ooOoo000o0ooO() {
        return this.zzc;
    }

    public static Oooo0O0OO0oo O000o0() {
        return zza;
    }

    /**
     * Writes straight into the given instance, including the shared default instance if that is
     * what is passed.
     */
    public static void OOoOO(Oooo0O0OO0oo message, int value) {
        message.zzc = value;
    }

    public static Oooo0O0OO0oo oOOo00o() {
        return zza;
    }
}
