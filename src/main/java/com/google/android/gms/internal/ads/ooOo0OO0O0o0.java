/*
 * Holds dependencies taken from an initializer object and runs work against a nullable source
 * field, OOo00OoOooO00O. Each method hands the source, a task object and the executor oO0O0o0OOOOo
 * to helpers on OOO00.Oo000o0OOOO_2. While the source is null, the two void methods do nothing and
 * the returning method gives the helper's result for null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ooOo0OO0O0o0 {

	public final Context o0000Oo;

	public final Executor oO0O0o0OOOOo;

	public final o000O0o0O0 oO000O0O00ooo;

	/** Source for the work in the methods below; they do nothing while it is null. */
	public O0oo0OO00o0o OOo00OoOOOo0;

	public final Ooooo0oooOo0.oo00OoOOoo0_2 ooO;

	public final OOOoO000OoOo.oO000O0O00ooo_2 o00OOO00;

	public final O0ooOo000O0 oo00OoOOoo0;

	public final o000OO0o0o OO00o00o0ooo;

	public final ooO00oo0o0 OooOoOo000;

	public final o00oO00oo0OO oo;

	public final ooOoo00ooo000 O0O;

	public final O0oo0Oo0oOOO0 OOoO;

	public final Oo0oo0O00oOo O0Ooooo00;

	public ooOo0OO0O0o0(OoOooooO0oO00 initializer) {
		super();
		this.o0000Oo = initializer.O000o0;
		this.oO0O0o0OOOOo = initializer.ooo0oOooOoooO;
		this.oO000O0O00ooo = initializer.oOOoO00OO0oO;
		this.ooO = initializer.O0ooooO0oO;
		this.o00OOO00 = initializer.Ooo;
		// These two members are created fresh for each instance instead of being copied from the
		// initializer.
		this.oo00OoOOoo0 = new O0ooOo000O0();
		this.OO00o00o0ooo = new o000OO0o0o();
		this.OooOoOo000 = initializer.OOoOO;
		this.oo = initializer.oOO;
		this.O0O = initializer.oOOo00o;
		this.OOoO = initializer.O0oo0;
		this.O0Ooooo00 = initializer.O0oO000O;
	}

	/**
	 * Not synchronized itself; it wraps the reference, key and listener in an OOO00oo00o and goes
	 * through o0000Oo, which is.
	 */
	public final void O0O(WeakReference weakReference, String key, Oo00OoOooO00O listener) {
		o0000Oo(
			key,
			new OOO00oo00o(
				this,
				weakReference,
				key,
				listener
			)
		);
	}

	public final synchronized void o0000Oo(String key, Oo00OoOooO00O listener) {
		O0oo0OO00o0o source = this.OOo00OoOOOo0;
		if (source == null) {
			return;
		}
		// The task carries the key, the listener and the selector 21.
		OOO00.Oo000o0OOOO_2.OoOoOo(
			source,
			new o00ooO0o00(
				key,
				listener,
				21
			),
			this.oO0O0o0OOOOo
		);
	}

	public final synchronized void o00OOO00(Map map) {
		O0oo0OO00o0o source = this.OOo00OoOOOo0;
		if (source == null) {
			return;
		}
		// Same dispatch as the method above, but the task is built from the map alone.
		OOO00.Oo000o0OOOO_2.OoOoOo(
			source,
			new o00ooO0o00(
				map
			),
			this.oO0O0o0OOOOo
		);
	}

	public final synchronized OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(String key, JSONObject json) {
		O0oo0OO00o0o source = this.OOo00OoOOOo0;
		if (source == null) {
			// No source means no work is queued; the caller still gets the helper's value for
			// null.
			return OOO00.Oo000o0OOOO_2.o0O0o0o(
				null
			);
		}
		// Unlike the void methods, this uses the O0000O0Oo0 helper and returns what it yields. The
		// task holds this object, the key, the JSON and the selector 1.
		return OOO00.Oo000o0OOOO_2.O0000O0Oo0(
			source,
			new oOOOOO0o0OO(
				this,
				key,
				json,
				1
			),
			this.oO0O0o0OOOOo
		);
	}

}
