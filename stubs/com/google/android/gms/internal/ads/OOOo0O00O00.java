package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the read-only map that its
 * base class (OO00oo00o0OO) views, keys and values side by side in ooo0oOooOoooO.
 */
public final class OOOo0O00O00 extends OO00oo00o0OO {
    /** The empty map. */
    public static final OOOo0O00O00 O0ooooO0oO = new OOOo0O00O00(new Object[0], 0);
    public final Object[] ooo0oOooOoooO;
    public final int oOOoO00OO0oO;

    public OOOo0O00O00(Object[] keysAndValues, int size) {
        this.ooo0oOooOoooO = keysAndValues;
        this.oOOoO00OO0oO = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < this.oOOoO00OO0oO; i++) {
            if (this.ooo0oOooOoooO[2 * i].equals(key)) {
                return this.ooo0oOooOoooO[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return this.oOOoO00OO0oO;
    }
}
