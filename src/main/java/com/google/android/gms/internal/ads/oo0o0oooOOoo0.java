/*
 * On each oo() call, casts the held provider to Oo0oo00ooo0Oo, calls its oo() for a Set, and
 * returns a new o0OOOOoO00O0 built from that Set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0o0oooOOoo0 implements O0o00Oo000o0O {
   public final oo0oooOOo0oo0 oo00OoOOoo0;

   public oo0o0oooOOoo0(Oo0oo00ooo0Oo setProvider) {
      this.oo00OoOOoo0 = setProvider;
   }

   @Override
   public final Object oo() {
      Set set = ((Oo0oo00ooo0Oo)this.oo00OoOOoo0).oo();
      return new o0OOOOoO00O0(set);
   }
}
