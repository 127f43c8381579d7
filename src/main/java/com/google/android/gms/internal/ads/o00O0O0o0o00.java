/*
 * The constructor hands the value of o00OO0o0.Ooo() to the parent class.
 */
package com.google.android.gms.internal.ads;

public final class o00O0O0o0o00 extends o00ooO000o {
   public o00O0O0o0o00() {
      super(o00OO0o0.Ooo());
   }
}
