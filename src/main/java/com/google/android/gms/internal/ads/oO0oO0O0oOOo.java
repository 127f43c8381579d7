/*
 * Unmarshals incoming binder transactions for the descriptor given to the superclass and routes
 * codes 1 to 6 to methods of the concrete subclass, so `this` must be an O0oo0Oo0oOOO0 or the cast
 * throws. Cases that take arguments read them from the parcel in a fixed order and then pass the
 * parcel to the OOO00O0oO0 helper before dispatching. Any handled code writes a no-exception reply
 * and returns true.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Parcel;

public abstract class oO0oO0O0oOOo extends Ooo00OOoO implements Oooo00o0oO0oo {
   public static final int Ooo = 0;

   public oO0oO0O0oOOo() {
      super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
   }

   @Override
   public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
      Intent intent;
      String firstValue;
      String secondValue;
      // Each case must read values in exactly the order the sender wrote them, or later values
      // come out misaligned. An unknown code returns false and leaves the reply empty.
      switch (code) {
         case 1:
            intent = (Intent)OOO00O0oO0.oo00OoOOoo0(data, Intent.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            ((O0oo0Oo0oOOO0)this).OoO0ooo(intent);
            break;
         case 2:
            o0o00.oo00OoOOoo0_2 wrapper = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
            firstValue = data.readString();
            secondValue = data.readString();
            OOO00O0oO0.o00OOO00(data);
            ((O0oo0Oo0oOOO0)this).oo00O0o0o0o(wrapper, new oOoOooO0OOo.oo00OoOOoo0_2(firstValue, secondValue, ""));
            break;
         case 3:
            ((O0oo0Oo0oOOO0)this).oO0O0o0OOOOo();
            break;
         case 4:
            o0o00.oo00OoOOoo0_2 target = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
            OOO00O0oO0.o00OOO00(data);
            ((O0oo0Oo0oOOO0)this).OO0OO0o0O00O0(target);
            break;
         case 5:
            String[] names = data.createStringArray();
            int[] values = data.createIntArray();
            o0o00.oo00OoOOoo0_2 callback = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
            OOO00O0oO0.o00OOO00(data);
            ((O0oo0Oo0oOOO0)this).OOOo0oO000(names, values, callback);
            break;
         case 6:
            o0o00.oo00OoOOoo0_2 handle = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
            oOoOooO0OOo.oo00OoOOoo0_2 request = (oOoOooO0OOo.oo00OoOOoo0_2)OOO00O0oO0.oo00OoOOoo0(data, oOoOooO0OOo.oo00OoOOoo0_2.CREATOR);
            OOO00O0oO0.o00OOO00(data);
            ((O0oo0Oo0oOOO0)this).oo00O0o0o0o(handle, request);
            break;
         default:
            return false;
      }

      reply.writeNoException();
      return true;
   }
}
