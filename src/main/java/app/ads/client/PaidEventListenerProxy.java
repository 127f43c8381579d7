/*
 * Proxy for a paid event listener with two calls. setListener sends a PaidEventParcel with code 1,
 * and isMuted sends code 2 and reads the reply parcel.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class PaidEventListenerProxy extends OOOOo0O0OO00O implements PaidEventListener {
  public PaidEventListenerProxy(final IBinder ibinder) {
    super(ibinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
  }

  @Override
  public final boolean isMuted() {
    final Parcel reply = this.O0OoOO(this.O00oo0o0O(), 2);
    final ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
    // Any nonzero int reads as true. The reply is recycled right after this read, so it must not
    // be used afterwards.
    final boolean muted = reply.readInt() != 0;
    reply.recycle();
    return muted;
  }

  @Override
  public final void setListener(final PaidEventParcel paidEventParcel) {
    final Parcel parcel = this.O00oo0o0O();
    OOO00O0oO0.o0000Oo(parcel, paidEventParcel);
    this.O0o0O00o0oo0(parcel, 1);
  }
}
