/*
 * Binder interface that extends IInterface and declares no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O00oooo0 extends IInterface {
}
