/*
 * Binder-style remote interface, since it extends IInterface. It offers string, Bundle, boolean
 * and object getters, a boolean toggle, and methods that register callbacks or pass a request with
 * a listener.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface oOooOooOOOoO0 extends IInterface {
	String O0O();

	void O0OO00O(OO0Oo0ooo0o0 callback);

	o00000o0Oo0 OO00o00o0ooo();

	void OO0OOo000O(O00OO000o00.ooOOOoOO0Ooo0_2 request, oO000Oo000oo listener);

	void OOOo(boolean enabled);

	void OOo0Oo0oO(o0OooOoo0O callback);

	void Oo0o00OOoo00o(OoO000O0oO00o callback);

	void OoOoo00o0(O00OO000o00.O0OOO0o_2 callback);

	void o00oo0oO(o0o00.oo00OoOOoo0_2 handle);

	void o0O0o0(O00OO000o00.o0O0o0_2 callback);

	/**
	 * Takes the same handle type as the one-argument method above, plus a flag.
	 */
	void o0OoOOOO(o0o00.oo00OoOOoo0_2 handle, boolean enabled);

	void oO00(O00OO000o00.ooOOOoOO0Ooo0_2 request, oO000Oo000oo listener);

	Bundle oo();

	boolean oo00OoOOoo0();

	O00OO000o00.O0O0OoOOOOO0_2 ooO();
}
