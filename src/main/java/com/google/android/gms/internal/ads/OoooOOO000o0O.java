/*
 * Declares a single check that maps an int argument to a boolean.
 */
package com.google.android.gms.internal.ads;

public interface OoooOOO000o0O {
   boolean o0000Oo(int mode);
}
