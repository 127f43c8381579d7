/*
 * Sends each request either to a locally built result or to a wrapped delegate. It remembers the
 * provider passed with the most recent request.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooOoooOo0O implements o0ooOOo0000O {
   public final o0ooOOo0000O Ooo;
   public oO00O0ooo O000o0;

   public oo0ooOoooOo0O(oOOo0o00oO delegate) {
      this.Ooo = delegate;
   }

   @Override
   public final Object OO00o00o0ooo() {
      oO00O0ooo current;
      // Uses the same lock as oo00OoOOoo0, so it returns the provider stored by the last completed
      // call.
      synchronized (this) {
         current = this.O000o0;
      }
      return current;
   }

   @Override
    public final OOOO0.oo00OoOOoo0_2 o00OOO00(ooo0o0ooOOooO key, oo0OOO0o0OO requestFactory) {
      return this.oo00OoOOoo0(key, requestFactory, (oO00O0ooo)null);
   }

    public final synchronized OOOO0.oo00OoOOoo0_2 oo00OoOOoo0(ooo0o0ooOOooO key, oo0OOO0o0OO requestFactory, oO00O0ooo compositeProvider2) {
        // Stored before branching, so OO00o00o0ooo reports this provider even when the delegate
        // handles the request. The two-argument overload stores null.
        this.O000o0 = compositeProvider2;

        // When the key's O000o0 is set, the provider's holder builds the result. Otherwise the
        // delegate builds it.
        if (((OOoo0oOo0o) key.O000o0) != null) {
           oo00o0oOooO0o objectHolder = compositeProvider2.oo();
           return objectHolder.o00OOO00(
               objectHolder.O0O(OOO00.Oo000o0OOOO_2.o0O0o0o((OOoo0oOo0o) key.O000o0)));
        } else {
           return ((oOOo0o00oO) this.Ooo).oo00OoOOoo0(key, requestFactory, compositeProvider2);
        }
    }

}
