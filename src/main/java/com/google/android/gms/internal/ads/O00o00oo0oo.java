/*
 * Immutable wrapper around one OooO0O00O0Oo reference given at construction.
 */
package com.google.android.gms.internal.ads;

public final class O00o00oo0oo
{
	public final OooO0O00O0Oo oo00OoOOoo0;

	public O00o00oo0oo(OooO0O00O0Oo holder) 
	{
		this.oo00OoOOoo0 = holder;
	}
}
