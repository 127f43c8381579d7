/*
 * Base for a remote ad service client that lazily creates a connection object, starts it, and
 * tears it down. Connection failures are logged and handed to the shared Ooo object as an
 * o0ooo0O00 built from the same message. The connection object is built from the context and
 * looper fields as they stand at the first oo00OoOOoo0 call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public abstract class O00o0O00oOooO implements OOO0oO0o0OoO.o00OOO00_2, OOO0oO0o0OoO.o0000Oo_2 {

	public final O00O0OooooOOO Ooo = new O00O0OooooOOO();

	public o0oOOO0ooo00 OOoOO;

	public Context ooo0oOooOoooO;
	public Looper oOOoO00OO0oO;

	public ScheduledExecutorService O0ooooO0oO;
	public boolean O000o0 = false, oOOo00o = false;

	@Override
    public final void O00oo0o0O(ConnectionResult result) {
        // Locale.US fixes the number formatting of the failure code, whatever the device locale.
        final String message = String.format(Locale.US, "Remote ad service connection failed, cause: %d.", Integer.valueOf(result.O000o0));
        OOOo0Oo00.oOOo00o_2.Oo(message);
        Ooo.o0000Oo(new o0ooo0O00(message));
    }

	/**
	 * The flag is set before the null check, so it is recorded even when no connection was ever
	 * created. Teardown runs only if either state check on OOoOO is true.
	 */
	public final synchronized void o00OOO00() {
		oOOo00o = true;
		if (OOoOO == null)
			return;
			
		if (OOoOO.Oo000o0OOOO() || OOoOO.o0oOOoOOoooO()) 
			OOoOO.oO000O0O00ooo();
		Binder.flushPendingCommands();
	}

	/**
	 * This method and o00OOO00 are both synchronized, so creation and teardown cannot interleave.
	 * Later calls reuse the same connection object.
	 */
	public final synchronized void oo00OoOOoo0() {
		if (OOoOO == null)
			OOoOO = new o0oOOO0ooo00(ooo0oOooOoooO, oOOoO00OO0oO, this, this, 0);
		OOoOO.OooOoOo000();
	}
}
