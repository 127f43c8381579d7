/*
 * Holds six shared constants, built once when the class initializes. Each is built by passing an
 * o00oO0OOOOo made with its own number, 13 to 18, to oO0.O0oO000O_2.oo00OoOOoo0 and casting the
 * result.
 */
package com.google.android.gms.internal.ads;

public abstract class O00Ooo0o0O
{
	/**
	 * If a returned object is not of the declared type, the cast throws ClassCastException while
	 * the class initializes.
	 */
	public static final O0Oooooo0o0o oo00OoOOoo0 = (O0Oooooo0o0o)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(13));

    public static final O0Oooooo0o0o o00OOO00 = (O0Oooooo0o0o)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(14));

    public static final oo0OOo0oOO0O o0000Oo = (oo0OOo0oOO0O)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(15));

    public static final oo0OOo0oOO0O O0O = (oo0OOo0oOO0O)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(16));

    public static final oO00oo0Ooo0 oO0O0o0OOOOo = (oO00oo0Ooo0)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(17));

    public static final oO00oo0Ooo0 oO000O0O00ooo = (oO00oo0Ooo0)oO0.O0oO000O_2.oo00OoOOoo0(new o00oO0OOOOo(18));
}
