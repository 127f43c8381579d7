/*
 * Abstract binder base whose protected constructor passes a null descriptor up, with a static
 * constant Ooo of zero.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OOo0oO0oo0 extends Ooo00OOoO implements O0O000oOOooO {
   public static final int Ooo;

   static {
      Ooo = 0;
   }

   protected o0OOo0oO0oo0() {
      super(null);
   }
}
