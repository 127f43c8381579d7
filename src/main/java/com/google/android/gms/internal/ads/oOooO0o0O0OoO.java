/*
 * Checked exception that only wraps another exception as its cause.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0o0O0OoO extends Exception {
	public oOooO0o0O0OoO(Exception exception) {
		super(exception);
	}
}
