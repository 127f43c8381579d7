/*
 * Runnable that captures an owner, a view and a mode, and on run acts on the view through the
 * owner. Both branches first require a looked-up Boolean flag to be true and a shared state's
 * O000o0 to be set. The state is read only when the task runs, not when it is built.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class ooOOooOOO0o0O implements Runnable {

	public final Oo0OoO0OOooO O000o0;

	public final View oOOo00o;

	/** Selects the action in {@link #run()}: 0 or any other value. */
	public final int Ooo;

	public ooOOooOOO0o0O(Oo0OoO0OOooO owner, View view, int mode) {
		this.Ooo = mode;
		this.O000o0 = owner;
		this.oOOo00o = view;
	}

	@Override
	public final void run() {
		o00O0ooo00O_2 state = O0Oo.o00OooOO0o_2.oO0O0o0OOOOo;
		int mode = this.Ooo;
		final View view = this.oOOo00o;
		final Oo0OoO0OOooO owner = this.O000o0;
		switch (mode) {
			// Mode 0 reports the view as NOT_VISIBLE to the owner's o00OOO00, and only while
			// owner.oO000O0O00ooo is false.
			case 0: {
				oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOOOoo;
				if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) &&
				state.O000o0) {
					O0o0Oo0O000O visibility = O0o0Oo0O000O.NOT_VISIBLE;
					if (!owner.oO000O0O00ooo) {
						(owner.o00OOO00).oo00OoOOoo0(view, visibility);
					}
				}
				return;
			}
			// Every mode other than 0 passes the view to the owner's own o00OOO00 method.
			default: {
				oOO00OOO0oOO flag = ooOO0Ooo0O0O.OOOOoo;
				if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) &&
				state.O000o0) {
					(owner).o00OOO00(view);
				}
				return;
			}
		}
	}

}
