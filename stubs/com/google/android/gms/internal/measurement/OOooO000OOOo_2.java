package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag sets. No flag is fetched from a server: each reads
 * as unset (false, 0 or the empty string).
 */
public final class OOooO000OOOo_2 {
    public static final Flag oo00OoOOoo0 = new Flag(Boolean.FALSE);
}
