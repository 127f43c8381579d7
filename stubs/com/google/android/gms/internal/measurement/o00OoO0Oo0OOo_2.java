package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag sets. No flag is fetched from a server: each reads
 * as unset (false, 0 or the empty string).
 */
public final class o00OoO0Oo0OOo_2 implements oooooO0ooO00o_2 {
    public static final Flag O0O = new Flag(0L);
    public static final Flag o0000Oo = new Flag(0.0d);
    public static final Flag o00OOO00 = new Flag(0L);
    public static final Flag oO000O0O00ooo = new Flag("");
    public static final Flag oO0O0o0OOOOo = new Flag(0L);
    public static final Flag oo00OoOOoo0 = new Flag(Boolean.FALSE);
}
