/*
 * Abstract ContextWrapper subclass whose constructor passes a null base context.
 */
package com.google.android.gms.internal.ads;

import android.content.ContextWrapper;

public abstract class oOooOoooO0Oo extends ContextWrapper {
	public static final int oo00OoOOoo0 = 0;

	protected oOooOoooO0Oo() {
		super(null);
	}
}
