/*
 * Proxy over a binder that fixes the service interface descriptor and passes flag 0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class GassServiceProxy extends AdProxyBase {
    public GassServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService", 0);
    }
}
