/*
 * Records only whether a source object was supplied. On request it passes either a new value built
 * with 3, or null, through a shared helper; its other method always returns 36.
 */
package com.google.android.gms.internal.ads;

public final class oO0oO0OoO0 implements oO000oOoO0 {
   public final boolean oo00OoOOoo0;

   public oO0oO0OoO0(O0OO00o00O0 source) {
      this.oo00OoOOoo0 = source != null;
   }

   @Override
   public final OOOO0.oo00OoOOoo0_2 oo() {
      boolean present = this.oo00OoOOoo0;
      O0o0o0O000 value;
      if (present) {
         value = new O0o0o0O000(3);
      } else {
         value = null;
      }

      return OOO00.Oo000o0OOOO_2.o0O0o0o(value);
   }

   @Override
   public final int oo00OoOOoo0() {
      return 36;
   }
}
