package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag sets. No flag is fetched from a server: each reads
 * as unset (false, 0 or the empty string).
 */
public final class ooOooO0O00Oo0_2 implements oO0O0oOOooo_2 {
    public static final Flag o00OOO00 = new Flag(Boolean.FALSE);
    public static final Flag oo00OoOOoo0 = new Flag(Boolean.FALSE);
}
