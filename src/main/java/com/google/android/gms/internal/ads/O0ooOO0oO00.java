/*
 * Interface with one byte-array transform that may throw GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface O0ooOO0oO00 {
    byte[] oo00OoOOoo0(byte[] data, int length) throws GeneralSecurityException;
}
