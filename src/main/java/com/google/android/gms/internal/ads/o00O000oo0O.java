/*
 * Wraps a supplier so that its value is computed at most once and then cached. The flag and value
 * are transient, so a deserialized copy computes the value again. toString shows the delegate
 * until the first call and the cached value after it.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public final class o00O000oo0O implements Serializable, OOOOoo0O0OOo0 {
   public final OOOOoo0O0OOo0 Ooo;
   public transient volatile boolean O000o0;
   public transient Object oOOo00o;

   @Override
   public final Object oo00OoOOoo0_5() {
      if(!this.O000o0) {
         synchronized(this) {
            if(!this.O000o0) {
               Object obj = this.Ooo.oo00OoOOoo0_5();
               this.oOOo00o = obj;
               // The volatile flag is set after the value is stored, so a reader that sees true at
               // the unsynchronized check also sees the value.
               this.O000o0 = true;
               return obj;
            }
         }
      }

      return this.oOOo00o;
   }

   @Override
   public final String toString() {
      Object shown = this.O000o0?O0.OOo00OoOOOo0_2.o0oo0o("<supplier that returned ", String.valueOf(this.oOOo00o), ">"):this.Ooo;
      return O0.OOo00OoOOOo0_2.o0oo0o("Suppliers.memoize(", shown.toString(), ")");
   }

   public o00O000oo0O(OOOOoo0O0OOo0 delegate) {
      this.Ooo = delegate;
   }
}
