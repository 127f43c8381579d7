/*
 * Subclass that only passes o0Oo0o0OOo.O000o0() to its parent constructor.
 */
package com.google.android.gms.internal.ads;

public final class OOO00o000 extends o00ooO000o {
   public OOO00o000() {
      super(o0Oo0o0OOo.O000o0());
   }
}
