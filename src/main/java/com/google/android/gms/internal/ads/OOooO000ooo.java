/*
 * Stores a first-party decision value and its timestamp into shared settings. Nothing is stored
 * when a feature flag is set. A timestamp older than the stored one is rejected. A second flag,
 * when off, makes it store -1 in place of the given value.
 */
package com.google.android.gms.internal.ads;

public final class OOooO000ooo {
    public final Oo0OOO.OOo00oO0_2 oo00OoOOoo0;

    public OOooO000ooo(Oo0OOO.OOo00oO0_2 settings) {
        oo00OoOOoo0 = settings;
    }

    public final void oo00OoOOoo0(long timestamp, int firstPartyNpa) {
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O000o0o00oo0)).booleanValue()) {
            return;
        }

        // The settings object passed to the constructor must really be an Oo0OOO.O0o0_2, or this
        // cast throws ClassCastException.
        Oo0OOO.O0o0_2 sharedPrefs = (Oo0OOO.O0o0_2) oo00OoOOoo0;
        sharedPrefs.o00OooOO0o();
        long storeTimestamp;
        // The stored timestamp is read under the settings' own lock so that a concurrent write is
        // not half-seen.
        synchronized (sharedPrefs.oo00OoOOoo0) {
            storeTimestamp = sharedPrefs.OOoOO;
        }
        // Example: stored 1000, incoming 999 gives -1, so the call is ignored. An incoming 1000
        // gives 0 and is accepted.
        if (timestamp - storeTimestamp < 0L) {
            OOOo0Oo00.oOOo00o_2.OoOO("Receiving npa decision in the past, ignoring.");
            return;
        }

        if (!((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OooOo0oO)).booleanValue()) {
            // The timestamp is still advanced, so later decisions older than this one are rejected
            // too.
            sharedPrefs.OooOoOo000(-1);
            sharedPrefs.oo(timestamp);
            return;
        }

        sharedPrefs.OooOoOo000(firstPartyNpa);
        sharedPrefs.oo(timestamp);
    }
}
