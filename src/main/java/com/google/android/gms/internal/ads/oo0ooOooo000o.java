/*
 * Builds a fixed holder around a remote object. The constructor asks the remote object for a
 * wrapped value, unwraps it into a Drawable, and keeps both the Drawable and the remote reference
 * in final fields. It then makes four more remote calls.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class oo0ooOooo000o {
   public final Drawable o00OOO00;
   public final O0OO0000oooOo oo00OoOOoo0;

   public oo0ooOooo000o(O0OO0000oooOo remote) {
      this.oo00OoOOoo0 = remote;
      Drawable drawable;

      try {
         o0o00.oo00OoOOoo0_2 wrapper = remote.o00OOO00();
         // A null wrapper or a RemoteException both leave the Drawable null, so users of this
         // holder must allow for a missing image.
         if (wrapper != null) {
            drawable = (Drawable) o0o00.o00OOO00_2.O00oo0o0O(wrapper);
         } else {
            drawable = null;
         }
      } catch (RemoteException e) {
         OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
         drawable = null;
      }

      this.o00OOO00 = drawable;

      // Each remote call is guarded separately so one failure does not skip the others.
      try {
         // The results of these four calls are discarded, and only their failures are logged.
         remote.O0O();
      } catch (RemoteException e) {
         OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
      }

      try {
         remote.oo();
      } catch (RemoteException e) {
         OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
      }

      try {
         remote.OO00o00o0ooo();
      } catch (RemoteException e) {
         OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
      }

      try {
         remote.ooO();
      } catch (RemoteException e) {
         OOOo0Oo00.oOOo00o_2.O000o0o00oo0("", e);
      }
   }
}
