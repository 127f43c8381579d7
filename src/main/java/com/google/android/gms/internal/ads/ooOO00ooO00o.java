/*
 * Reports two Class values and builds an object from input, possibly failing with
 * GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface ooOO00ooO00o {
    Class oo();

    Object o00OOO00(oo000oo000 input) throws GeneralSecurityException;

    Class oo00OoOOoo0();
}
