/*
 * Holds one public, mutable listener reference; the engine's getter reads it while locking this
 * holder.
 */
package com.google.android.gms.internal.ads;

public final class o0OOo00O0 {
   public ooOoo0O00O oo00OoOOoo0;

   public o0OOo00O0(O00Oo0Oo00O listener) {
      this.oo00OoOOoo0 = listener;
   }
}
