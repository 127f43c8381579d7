/*
 * On each call, builds a new oO0oooO000o from the context in the stored holder, using the
 * two-argument constructor, which skips the null check.
 */
package com.google.android.gms.internal.ads;

public final class oO0oO0Oooo0o0 implements O0o00Oo000o0O {
   public final oOOo00OO0o0 oo00OoOOoo0;

   public oO0oO0Oooo0o0(oOOo00OO0o0 contextHolder) {
      this.oo00OoOOoo0 = contextHolder;
   }

   @Override
   public final Object oo() {
      oOOo00OO0o0 contextHolder = this.oo00OoOOoo0;
      return new oO0oooO000o(contextHolder.o00OOO00, 0);
   }
}
