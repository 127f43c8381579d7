/*
 * Binds the given IBinder to the ICacheService interface descriptor through the base class,
 * passing 0 as its third argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o00O0O000o extends OOOOo0O0OO00O {
   public o00O0O000o(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
   }
}
