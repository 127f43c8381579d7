/*
 * Declares one method that builds an OoO0oo000OOO0 from a key format and may throw
 * GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface oOoO0OOOo0OO {
    OoO0oo000OOO0 o0000Oo(oo.oOO0_2 keyFormat) throws GeneralSecurityException;
}
