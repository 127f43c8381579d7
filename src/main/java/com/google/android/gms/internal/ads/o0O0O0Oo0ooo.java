/*
 * A single method turns an instance-parameters object into a result and may throw
 * GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface o0O0O0Oo0ooo {
    Object o0000Oo_3(oo.oOO0_2 instanceParameters) throws GeneralSecurityException;

}
