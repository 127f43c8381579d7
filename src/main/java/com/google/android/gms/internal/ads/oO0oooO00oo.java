/*
 * Subclass of oOoo00o00o whose protected constructor passes 0 to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class oO0oooO00oo extends oOoo00o00o {
   protected oO0oooO00oo() {
      super((int) 0);
   }
}
