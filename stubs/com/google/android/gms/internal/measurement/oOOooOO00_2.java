package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag sets. No flag is fetched from a server: each reads
 * as unset (false, 0 or the empty string).
 */
public final class oOOooOO00_2 implements OoO0O0oOOOO00_2 {
    public static final Flag O000o0 = new Flag(0L);
    public static final Flag O0O = new Flag(0L);
    public static final Flag O0O0 = new Flag(0L);
    public static final Flag O0OOOO0O0000 = new Flag(0L);
    public static final Flag O0Ooooo00 = new Flag("");
    public static final Flag O0o0 = new Flag(0L);
    public static final Flag O0oO000O = new Flag(0L);
    public static final Flag O0oOo0OO0 = new Flag(0L);
    public static final Flag O0oo0 = new Flag("");
    public static final Flag O0ooooO0oO = new Flag("");
    public static final Flag OO00o00o0ooo = new Flag(0L);
    public static final Flag OO0O0o = new Flag("");
    public static final Flag OOOOo0o0oo = new Flag(0L);
    public static final Flag OOo00OoOOOo0 = new Flag(0L);
    public static final Flag OOo00oO0 = new Flag(0L);
    public static final Flag OOoO = new Flag(0L);
    public static final Flag OOoOO = new Flag(0L);
    public static final Flag Oo0 = new Flag(0L);
    public static final Flag Oo000o0OOOO = new Flag(0L);
    public static final Flag Oo0Ooo00o0 = new Flag(0L);
    public static final Flag OoO00o = new Flag(0L);
    public static final Flag OoOoOo = new Flag(0L);
    public static final Flag Ooo = new Flag(0L);
    public static final Flag OooOoOo000 = new Flag(0L);
    public static final Flag Oooo0OooOOo = new Flag(0L);
    public static final Flag o00OOO00 = new Flag(0L);
    public static final Flag o00OooOO0o = new Flag(0L);
    public static final Flag o00oo0oO = new Flag(0L);
    public static final Flag o0O0o0o = new Flag(0L);
    public static final Flag o0o0Oo = new Flag(0L);
    public static final Flag o0oOOoOOoooO = new Flag(0L);
    public static final Flag o0oo0o = new Flag(0L);
    public static final Flag oO0 = new Flag(0L);
    public static final Flag oO000OO = new Flag(0L);
    public static final Flag oO0O0o0OOOOo = new Flag(0L);
    public static final Flag oOO0 = new Flag(0L);
    public static final Flag oo00OoOOoo0 = new Flag(0L);
    public static final Flag oo0oooooo0o0 = new Flag(0L);
    public static final Flag ooO = new Flag("");
    public static final Flag ooOOO00oo = new Flag(0L);
    public static final Flag ooOoo000o0ooO = new Flag(0L);
    public static final Flag ooo0oOooOoooO = new Flag("");
    public static final Flag ooooO0OO = new Flag(0L);
}
