/*
 * Subclass built with 0 whose single interface method passes a new oo0oO0O0O0o(3) to the inherited
 * O0000.
 */
package com.google.android.gms.internal.ads;

public final class ooOOooOO0oo extends oOoo00o00o implements Oo0o0OooO0 {

	@Override
	public final void oo00OoOOoo0() {
		O0000(new oo0oO0O0O0o(3));
	}

	protected ooOOooOO0oo() {
		super((int) 0);
	}

}
