/*
 * Exception subtype that passes its int and its cause unchanged to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class oo00oooO00OO extends oo0000oOo {
   public oo00oooO00OO(int paramInt, Exception paramException) {
      super(paramInt, paramException);
   }
}
