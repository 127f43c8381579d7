/*
 * Connects to a remote service and, once connected, sends one of two requests chosen by the mode
 * field, with a callback built from this task. A flag checked under the shared lock makes the
 * request run at most once per instance. Every failure path completes Ooo with o0ooo0O00(1): an
 * unrecognized mode, a remote or argument error, any other throwable (which is also logged), or a
 * failed connection.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

public final class oo0Oo0O0o0o0O extends O0O00oO0O0 {
	/**
	 * Mode 2 sends ooo0oOooOoooO and mode 3 sends O0ooooO0oO. Mode 1 is the default and takes the
	 * failure branch.
	 */
	public int oOO = 1;
	public String O0ooooO0oO;

	public oo0Oo0O0o0o0O(final Context targetContext) {
		Looper looper = O0o0O00o0oo0.OOoO_2.Ooo.oOO0.o0000Oo();
		// This object serves as both listeners of the client, so the connection callbacks below
		// are routed back here.
		oOOoO00OO0oO = new OO00OoOoo0oOo(targetContext, looper, this, this, 2);
	}

	@Override
	public final void O0000O0Oo0() {
		synchronized (O000o0) {
			// A repeated connection callback returns here, so the request is not sent a second
			// time.
			if (this.OOoOO) return;
			this.OOoOO = true;
			try {
				if (this.oOO == 2) {
					((oOoOOOOOO0) this.oOOoO00OO0oO.Oo0()).OO00o00oO(this.ooo0oOooOoooO, new oOOoooO00OO0O(this));
				} else if (this.oOO == 3) {
					((oOoOOOOOO0) this.oOOoO00OO0oO.Oo0()).OOo0OOOO(this.O0ooooO0oO, new oOOoooO00OO0O(this));
				} else {
					this.Ooo.o0000Oo(new o0ooo0O00(1));
				}
			} catch (RemoteException | IllegalArgumentException ignore) {
				this.Ooo.o0000Oo(new o0ooo0O00(1));
			} catch (Throwable throwable) {
				O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("RemoteUrlAndCacheKeyClientTask.onConnected", throwable);
				this.Ooo.o0000Oo(new o0ooo0O00(1));
			}

		}
	}

	@Override
	public final void O00oo0o0O(final ConnectionResult result) {
		OOOo0Oo00.oOOo00o_2.Oo("Cannot connect to remote service, fallback to local instance.");
		this.Ooo.o0000Oo(new o0ooo0O00(1));
	}
}
