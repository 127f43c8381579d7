/*
 * Binder interface marker that extends IInterface and declares no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OOo0oo0oOO0O extends IInterface {
}
