/*
 * Interface with one callback method that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oOooOO0oO00oO {
	void oO000O0O00ooo();
}
