package com.google.android.gms.internal.ads;

/**
 * Single-callback interface.
 */
public interface Oo0O0oOo0 {

	void Oo000o0OOOO();
}
