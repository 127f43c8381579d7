/*
 * An entry view tied to one slot of a backing map that holds keys and values in parallel arrays.
 * The key is captured at construction and the slot index is cached. getValue and setValue first
 * call oo00OoOOoo0, which repairs the index if that slot no longer holds the key. If the map
 * returns a non-null delegate Map from O0O, both calls go straight to that Map instead.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o00O000o00oOo extends OOO0Oo0OO0O0o {
   public final oOo00Ooooo0O0 oOOo00o;
   public final Object Ooo;
   public int O000o0;

   public o00O000o00oOo(oOo00Ooooo0O0 map, int index) {
      this.oOOo00o = map;
      Object obj = oOo00Ooooo0O0.O0oO000O;
      this.Ooo = map.o00OOO00()[index];
      this.O000o0 = index;
   }

   @Override
   public final Object getKey() {
      return this.Ooo;
   }

   @Override
   public final Object getValue() {
      oOo00Ooooo0O0 map = this.oOOo00o;
      Map delegateOrNull = map.O0O();
      if(delegateOrNull != null) {
         return delegateOrNull.get(this.Ooo);
      }
      this.oo00OoOOoo0();
      // An index of -1 means the key is absent, so the entry reports null rather than reading the
      // value array.
      return this.O000o0 == -1?null:map.o0000Oo()[this.O000o0];
   }

   // Looks the key up again when the cached index no longer points at it.
   public final void oo00OoOOoo0() {
      int i = this.O000o0;
      oOo00Ooooo0O0 map = this.oOOo00o;
      // The lookup is redone when the index is -1, is past the current size, or points at a key
      // that Oo000o0OOOO says differs from the captured one.
      if(i == -1 || i >= map.size() || !o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(this.Ooo, map.o00OOO00()[this.O000o0])) {
         Object obj = oOo00Ooooo0O0.O0oO000O;
         this.O000o0 = map.ooO(this.Ooo);
      }

   }

   @Override
   public final Object setValue(Object object) {
      oOo00Ooooo0O0 map = this.oOOo00o;
      Map delegateOrNull = map.O0O();
      Object obj = this.Ooo;
      if(delegateOrNull != null) {
         return delegateOrNull.put(obj, object);
      } else {
         this.oo00OoOOoo0();
         if(this.O000o0 == -1) {
            // If the key has vanished, the entry puts it back through the map's put and returns
            // null instead of an old value.
            map.put(obj, object);
            return null;
         } else {
            Object oldValue = map.o0000Oo()[this.O000o0];
            map.o0000Oo()[this.O000o0] = object;
            return oldValue;
         }
      }
   }
}
