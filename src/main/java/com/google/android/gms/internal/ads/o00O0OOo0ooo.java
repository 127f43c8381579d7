/*
 * Resolves the wrapped provider on each call and returns the o0000Oo field of the Oo00o00 it
 * yields.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OOo0ooo implements O0o00Oo000o0O {
   public final oo0oooOOo0oo0 oo00OoOOoo0;

   public o00O0OOo0ooo(O0O0OO0o0o0oO provider) {
      this.oo00OoOOoo0 = provider;
   }

   @Override
   public final oO0Oooo00OOoo oo() {
      return ((Oo00o00)this.oo00OoOOoo0.oo()).o0000Oo;
   }
}
