/*
 * Declares a Binder interface type with no methods beyond those of IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oo0OOooOOoO0 extends IInterface {
}
