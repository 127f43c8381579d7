/*
 * Supplies the holder's O000o0 value cast to Oo00oOOoooo00; a value of any other type makes the
 * cast throw.
 */
package com.google.android.gms.internal.ads;

public final class O00ooO0OOOOo0 implements O0o00Oo000o0O {
   public final oo000oo000 oo00OoOOoo0;

   public O00ooO0OOOOo0(oo000oo000 holder) {
      this.oo00OoOOoo0 = holder;
   }

   @Override
   public final Object oo() {
      return (Oo00oOOoooo00)this.oo00OoOOoo0.O000o0;
   }
}
