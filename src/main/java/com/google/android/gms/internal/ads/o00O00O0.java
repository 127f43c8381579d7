/*
 * An immutable pair of a non-negative time and position. The constructor passes each
 * non-negativity test to O0OOOO0O0000 before storing the values. o0000Oo is a shared instance with
 * both values zero, and equality compares both longs.
 */
package com.google.android.gms.internal.ads;

public final class o00O00O0 {
   public static final o00O00O0 o0000Oo = new o00O00O0(0L, 0L);
   public final long o00OOO00;
   public final long oo00OoOOoo0;

   public o00O00O0(long timeUs, long position) {
      boolean positionValid = true;
      boolean timeValid;
      if(timeUs >= 0L) {
         timeValid = true;
      } else {
         timeValid = false;
      }

      // The argument is the boolean result of the time check. The position is tested the same way
      // below.
      o0oOO00.ooO_2.O0OOOO0O0000(timeValid);
      if(position < 0L) {
         positionValid = false;
      }

      o0oOO00.ooO_2.O0OOOO0O0000(positionValid);
      this.oo00OoOOoo0 = timeUs;
      this.o00OOO00 = position;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(object != null && o00O00O0.class == object.getClass()) {
         o00O00O0 other = (o00O00O0)object;
         return this.oo00OoOOoo0 == other.oo00OoOOoo0 && this.o00OOO00 == other.o00OOO00;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is cut to an int before it is combined. For example, time 1 and position 2 give
      // 1*31+2 = 33.
      return (int)this.oo00OoOOoo0 * 31 + (int)this.o00OOO00;
   }

   static {
      new o00O00O0(Long.MAX_VALUE, Long.MAX_VALUE);
      new o00O00O0(Long.MAX_VALUE, 0L);
      new o00O00O0(0L, Long.MAX_VALUE);
   }
}
