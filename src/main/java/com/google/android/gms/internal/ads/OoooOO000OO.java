/*
 * Immutable value holding a long, a float and a long copied from an o0OOOo0oo0O, compared and
 * hashed over those three fields.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class OoooOO000OO {
   public final long oo00OoOOoo0;
   public final float o00OOO00;
   public final long o0000Oo;

   public OoooOO000OO(o0OOOo0oo0O source) {
      this.oo00OoOOoo0 = source.oo00OoOOoo0;
      this.o00OOO00 = source.o00OOO00;
      this.o0000Oo = source.o0000Oo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OoooOO000OO)) {
         return false;
      } else {
         OoooOO000OO snapshot = (OoooOO000OO)other;
         // Each field is compared with ==, so two distinct snapshots whose float is NaN never
         // compare equal.
         return this.oo00OoOOoo0 == snapshot.oo00OoOOoo0
            && this.o00OOO00 == snapshot.o00OOO00
            && this.o0000Oo == snapshot.o0000Oo;
      }
   }

   @Override
   public final int hashCode() {
      // Boxing lets Arrays.hashCode combine the three wrapper hashes in field order.
      Object[] fields = new Object[]{this.oo00OoOOoo0, this.o00OOO00, this.o0000Oo};
      return Arrays.hashCode(fields);
   }
}
