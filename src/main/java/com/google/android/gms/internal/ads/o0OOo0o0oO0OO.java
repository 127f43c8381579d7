/*
 * Holds one content object, fixed at construction and exposed through a final field.
 */
package com.google.android.gms.internal.ads;

public final class o0OOo0o0oO0OO {
   public final oO0oOO0o00o oo00OoOOoo0;

   public o0OOo0o0oO0OO(oO0oOO0o00o content) {
      this.oo00OoOOoo0 = content;
   }
}
