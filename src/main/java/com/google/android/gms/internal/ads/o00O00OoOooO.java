/*
 * An abstract base that passes null to its superclass constructor and adds no behaviour of its
 * own.
 */
package com.google.android.gms.internal.ads;

public abstract class o00O00OoOooO extends Ooo00OOoO implements OO0o00o0Oo00 {
   public static final int Ooo;

   static {
      Ooo = 0;
   }

   protected o00O00OoOooO() {
      super(null);
   }
}
