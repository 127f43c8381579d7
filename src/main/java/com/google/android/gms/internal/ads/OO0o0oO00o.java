/*
 * Marker interface that adds no methods to IInterface for this binder type.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OO0o0oO00o extends IInterface {
}
