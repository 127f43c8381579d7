/*
 * Holds a repeated list of ooOo0Oo00o0 items in a protobuf lite message. A single default instance
 * is built at class load and registered with the base class, and new messages start with the
 * shared empty list o0oo00O0.OOoOO. The overridden o0oo0o answers base-class requests by ordinal.
 */
package com.google.android.gms.internal.ads;

// Messaggio protobuf lite con un elenco ripetuto di elementi
public final class O00O0OoOO000 extends O0Ooo0oo0oooO {
    private static final O00O0OoOO000 zza;
    private static volatile o0oOoO0o0oOOO zzb;
    /**
     * Starts as the shared empty list, so it must not be added to in place.
     */
    private o0o00Oo00 zzc = o0oo00O0.OOoOO;

    static {
        O00O0OoOO000 instance = new O00O0OoOO000();
        zza = instance;
        O0Ooo0oo0oooO.Oo0Ooo00o0(O00O0OoOO000.class, instance);
    }

    public static O00O0OoOO000 O000o0() {
        return zza;
    }

    public static void OOoOO(O00O0OoOO000 message, ooOo0Oo00o0 itemType) {
        o0o00Oo00 currentList = message.zzc;
        if (!((oo0O00o0O0O) currentList).Ooo) {
            // When the list's Ooo flag is false, it is replaced by the list OO00o00o0ooo returns
            // before the item is added.
            message.zzc = O0Ooo0oo0oooO.OO00o00o0ooo(currentList);
        }
        message.zzc.add(itemType);
    }

    public static OOoO000oooo Ooo() {
        return (OOoO000oooo) ((O00O0OoOO000) zza).ooO();
    }

    public static void oOOo00o(O00O0OoOO000 message) {
        // Clearing restores the shared empty list instead of emptying the current one.
        message.zzc = o0oo00O0.OOoOO;
    }

    // Gestisce le operazioni del messaggio in base al valore ordinale richiesto
    @Override
    public final Object o0oo0o(OOOO0OOo00oOO invocationValue, O0Ooo0oo0oooO params) {
        switch (invocationValue.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] initFields = {"", ooOo0Oo00o0.class};
                return new OO000oOoOo0O(zza, "", initFields);
            case 3:
                return new O00O0OoOO000();
            case 4:
                return new OOoO000oooo();
            case 5:
                return zza;
            case 6:
                // Double-checked lazy creation: the volatile field is read once, then checked
                // again under the class lock so only one instance is stored.
                o0oOoO0o0oOOO cache = zzb;
                if (cache == null) {
                    synchronized (O00O0OoOO000.class) {
                        cache = zzb;
                        if (cache == null) {
                            cache = new O0o0OoOOO0o0();
                            zzb = cache;
                        }
                    }
                }
                return cache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int ooOoo000o0ooO() {
        // Returns 0 for a message still holding the shared empty list.
        return this.zzc.size();
    }
}
