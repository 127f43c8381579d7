/*
 * Abstract base that only fixes a zero constant and passes null to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public abstract class O00ooO0oO extends Ooo00OOoO implements Oo0ooooO {
   public static final int Ooo = 0;

   protected O00ooO0oO() {
      super(null);
   }
}
