/*
 * Holds one request object, which is fixed at construction and never replaced.
 */
package com.google.android.gms.internal.ads;

public final class oo00oo0000oo {
   public final oo.oOO0_2 oo00OoOOoo0;

   public oo00oo0000oo(oo.oOO0_2 request) {
      this.oo00OoOOoo0 = request;
   }
}
