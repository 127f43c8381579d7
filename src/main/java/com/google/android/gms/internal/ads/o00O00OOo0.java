/*
 * A shared instance whose check accepts exactly the integers 0 through 3 and rejects every other
 * value.
 */
package com.google.android.gms.internal.ads;

public final class o00O00OOo0 implements OoooOOO000o0O {
   public static final o00O00OOo0 oo00OoOOoo0 = new o00O00OOo0();

   @Override
   public final boolean o0000Oo(int value) {
      return value == 0 || value == 1 || value == 2 || value == 3;
   }
}
