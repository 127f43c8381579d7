/*
 * Marker binder interface that extends IInterface and adds no methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface RemoteMarker extends IInterface {
}
