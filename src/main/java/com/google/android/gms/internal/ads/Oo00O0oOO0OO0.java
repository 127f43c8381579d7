/*
 * Wraps one final value given to its constructor.
 */
package com.google.android.gms.internal.ads;

public final class Oo00O0oOO0OO0 {
   public final Ooo0oO0.oo00OoOOoo0_2 oo00OoOOoo0;

   public Oo00O0oOO0OO0(Ooo0oO0.oo00OoOOoo0_2 config) {
      this.oo00OoOOoo0 = config;
   }
}
