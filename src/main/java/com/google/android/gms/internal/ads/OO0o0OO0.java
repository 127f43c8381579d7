/*
 * Each call to oo builds an OooO0O0OO0 from a cached map, a shared executor and a wrapped set,
 * reading the map and the set through the two suppliers given to the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public final class OO0o0OO0 implements O0o00Oo000o0O {
   public final oo0oooOOo0oo0 oo00OoOOoo0;
   public final oo0oooOOo0oo0 o00OOO00;

   public OO0o0OO0(O0O0OO0o0o0oO cacheSupplier, o00OO0000oOO configSupplier) {
      this.oo00OoOOoo0 = cacheSupplier;
      this.o00OOO00 = configSupplier;
   }

   @Override
   public final Object oo() {
      Map cache = ((O00o0OOoO0o00)this.oo00OoOOoo0).oo00OoOOoo0;
      OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
      // The shared executor is passed to OOO00.Oo000o0OOOO_2.O0oo0 before use, and that call's
      // result is discarded.
      OOO00.Oo000o0OOOO_2.O0oo0(executor);
      Set set = ((Oo0oo00ooo0Oo)((o00OO0000oOO)this.o00OOO00).oo00OoOOoo0).oo();
      OoOoO0OoO00o setWrapper = new OoOoO0OoO00o(set);
      OooO0O0OO0 result = new OooO0O0OO0(cache, executor, setWrapper);
      return result;
   }
}
