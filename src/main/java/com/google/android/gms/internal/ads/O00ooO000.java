/*
 * Immutable record pairing a key object with an index, a sub-index, a sequence number and a next
 * index, where -1 marks an unset index. The shorter constructors fill the absent ints with -1.
 * Equality and hashing cover all five fields, and oo00OoOOoo0 rebuilds the record with a new key
 * while keeping the numbers.
 */
package com.google.android.gms.internal.ads;

public final class O00ooO000 {
   public final Object oo00OoOOoo0;
   public final int o00OOO00;
   public final int o0000Oo;
   public final long O0O;
   public final int oO0O0o0OOOOo;

   public O00ooO000(int index, int subIndex, long sequence, Object key) {
      this(key, index, subIndex, sequence, -1);
   }

   public O00ooO000(long sequence, Object key) {
      this(key, -1, -1, sequence, -1);
   }

   public O00ooO000(Object key, int index, int subIndex, long sequence, int nextIndex) {
      this.oo00OoOOoo0 = key;
      this.o00OOO00 = index;
      this.o0000Oo = subIndex;
      this.O0O = sequence;
      this.oO0O0o0OOOOo = nextIndex;
   }

   public O00ooO000(Object key, long sequence, int nextIndex) {
      this(key, -1, -1, sequence, nextIndex);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof O00ooO000)) {
         return false;
      } else {
         O00ooO000 that = (O00ooO000)other;
         boolean result;
         // Calls equals on this key, so the key must not be null; the numbers are compared only
         // after the keys match.
         if(this.oo00OoOOoo0.equals(that.oo00OoOOoo0) && this.o00OOO00 == that.o00OOO00 && this.o0000Oo == that.o0000Oo && this.O0O == that.O0O && this.oO0O0o0OOOOo == that.oO0O0o0OOOOo) {
            result = same;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The long sequence is cast to int, keeping only its low 32 bits, so sequences 5 and
      // 4294967301 hash alike while equals still tells them apart.
      return ((((527 + this.oo00OoOOoo0.hashCode()) * 31 + this.o00OOO00) * 31 + this.o0000Oo) * 31 + (int)this.O0O) * 31 + this.oO0O0o0OOOOo;
   }

   public final boolean o00OOO00() {
      boolean result;
      // True only when an index was given, which the two-argument and next-index constructors
      // never set.
      if(this.o00OOO00 != -1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // Returns this instance when the key is unchanged, otherwise a copy with the new key.
   public final O00ooO000 oo00OoOOoo0(Object key) {
      O00ooO000 copy;
      if(this.oo00OoOOoo0.equals(key)) {
         copy = this;
      } else {
         copy = new O00ooO000(key, this.o00OOO00, this.o0000Oo, this.O0O, this.oO0O0o0OOOOo);
      }

      return copy;
   }
}
