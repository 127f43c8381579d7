/*
 * Produces an unmodifiable snapshot of the inherited source map. Each value is treated as a
 * provider and resolved by calling its oo method. The result is a LinkedHashMap sized to hold
 * every entry, and its order follows the source map's iteration.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class o00O00O00O0 extends OOo0O00oO00 {
   public static final int o00OOO00;

   static {
      o00OOO00 = 0;
      oo0O0O00o0O.oo00OoOOoo0(Collections.emptyMap());
   }

   public static O0Oo0O0O00o0o oo00OoOOoo0(int i) {
      return new O0Oo0O0O00o0o(i);
   }

   @Override
   public final Map oo() {
      Map source = this.oo00OoOOoo0;
      int size = source.size();
      int capacity;
      // Capacity keeps the map below its load factor. Sizes under 3 use size+1, and larger ones
      // use size/0.75+1. For example, 6 gives 9. At 2^30 or more the capacity is
      // Integer.MAX_VALUE.
      if(size < 3) {
         capacity = size + 1;
      } else if(size < 1073741824) {
         capacity = (int)((float)size / 0.75F + 1.0F);
      } else {
         capacity = Integer.MAX_VALUE;
      }

      Map result = new LinkedHashMap(capacity);
      Iterator iterator = ((Set)source.entrySet()).iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         // Every value must be an O0O0OO0o0o0oO, or the cast throws. Values are resolved eagerly,
         // one per entry.
         Object value = ((O0O0OO0o0o0oO)entry.getValue()).oo();
         result.put(key, value);
      }

      return Collections.unmodifiableMap(result);
   }

   protected o00O00O00O0() {
      super(null);
   }
}
