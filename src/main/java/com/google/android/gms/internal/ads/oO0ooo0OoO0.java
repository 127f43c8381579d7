/*
 * Unmarshals binder transactions for the listener descriptor given to the superclass; only code 1
 * is handled, and every other code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO0ooo0OoO0 extends Ooo00OOoO implements oooOo0ooOO0 {
   public oO0ooo0OoO0() {
      super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
   }

   @Override
   public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
      if (code == 1) {
         IBinder binder = data.readStrongBinder();
         O0ooo0OOo0oo0 nativeAd;
         // A null binder yields null. A binder whose local interface already has the expected type
         // is used directly; otherwise the binder is wrapped in a new o0OOo0oOoo0.
         if (binder == null) {
            nativeAd = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if (local instanceof O0ooo0OOo0oo0) {
               nativeAd = (O0ooo0OOo0oo0)local;
            } else {
               nativeAd = new o0OOo0oOoo0(binder);
            }
         }

         OOO00O0oO0.o00OOO00(data);
         ((OOOOoo0000o)this).O0o0OOooo0oO(nativeAd);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
