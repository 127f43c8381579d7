package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Binder proxy for the HTTP assets cache service under the given interface descriptor.
 */
public final class Oo0O0O0O0O000 extends OOOOo0O0OO00O {

    public Oo0O0O0O0O000(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService", 0);
    }

}
