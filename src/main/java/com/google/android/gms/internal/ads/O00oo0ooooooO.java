/*
 * Supplies the value stored in the holder's O000o0 field, cast to O0O00O0oOOoo and passed to
 * OOO00.Oo000o0OOOO_2.O0oo0 before it is returned.
 */
package com.google.android.gms.internal.ads;

public final class O00oo0ooooooO implements O0o00Oo000o0O {
   public final o00o000Oo0Oo oo00OoOOoo0;

   public O00oo0ooooooO(o00o000Oo0Oo holder) {
      this.oo00OoOOoo0 = holder;
   }

   @Override
   public final Object oo() {
      O0O00O0oOOoo result = (O0O00O0oOOoo)this.oo00OoOOoo0.O000o0;
      OOO00.Oo000o0OOOO_2.O0oo0(result);
      return result;
   }
}
