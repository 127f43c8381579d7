/*
 * Pairs an iterator with a companion object: either an owner whose Ooo collection it walks, or a
 * caller's iterator together with a predicate. The tag records which constructor ran.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class oO0oo0OO000o extends OO0OO0Ooo0OO0 {
   // Tells which of the two constructors set up this instance.
   public final int OOoOO;
   public final Object oOOoO00OO0oO;
   public final Iterator ooo0oOooOoooO;

   public oO0oo0OO000o(ooOo0Oo0o000o owner) {
      this.OOoOO = 1;
      this.oOOoO00OO0oO = owner;
      this.ooo0oOooOoooO = owner.Ooo.iterator();
   }

   public oO0oo0OO000o(Iterator iterator, oo000OoO0oo predicate) {
      this.OOoOO = 0;
      this.ooo0oOooOoooO = iterator;
      this.oOOoO00OO0oO = predicate;
   }
}
