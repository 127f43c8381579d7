/*
 * Turns an asynchronous token result into the next result object by one of three routes. A token
 * with a non-null o0000Oo goes straight to the session's oOO0; otherwise a matching, unclaimed
 * cached entry is reused; failing both, the request goes to the oo0ooOoooOo0O lookup. The shared
 * O0O0o0o0o state is only changed while holding its own monitor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class OoooOo00oO0o implements o000ooOOoO0Oo {
   public final oooO000oOo00 oo00OoOOoo0;
   public final ooo0o0ooOOooO o00OOO00;
   public final OooO00O0O0Oo o0000Oo;
   public final oo0OOO0o0OO O0O;
   public final oO00O0ooo oO0O0o0OOOOo;

   public OoooOo00oO0o(
      oooO000oOo00 sessionFactory,
      ooo0o0ooOOooO requestBuilder,
      OooO00O0O0Oo tokenSource,
      oo0OOO0o0OO gateKeeper,
      oO00O0ooo taskSource
   ) {
      this.oo00OoOOoo0 = sessionFactory;
      this.o00OOO00 = requestBuilder;
      this.o0000Oo = tokenSource;
      this.O0O = gateKeeper;
      this.oO0O0o0OOOOo = taskSource;
   }

   @Override
   public final OOOO0.oo00OoOOoo0_2 oo(Object result) {
      oooO000oOo00 sessionFactory = this.oo00OoOOoo0;
      ooo0o0ooOOooO requestBuilder = this.o00OOO00;
      OooO00O0O0Oo tokenSource = this.o0000Oo;
      oo0OOO0o0OO gateKeeper = this.O0O;
      oO00O0ooo taskSource = this.oO0O0o0OOOOo;
      // A null result skips all token handling and goes to the final lookup with the constructor's
      // requestBuilder.
      Oo0OO00000 token = (Oo0OO00000)result;

      if (token != null) {
         // Called only for its effect: a null sessionFactory throws NullPointerException here,
         // before any state is touched.
         sessionFactory.getClass();

         // Six fields come from tokenSource and the seventh from the token; this copy, not
         // tokenSource, is what gets queued.
         OooO00O0O0Oo config = new OooO00O0O0Oo(
            tokenSource.oo00OoOOoo0,
            tokenSource.o00OOO00,
            tokenSource.o0000Oo,
            tokenSource.O0O,
            tokenSource.oO0O0o0OOOOo,
            tokenSource.oO000O0O00ooo,
            token.oo00OoOOoo0
         );

         if (token.o0000Oo != null) {
            sessionFactory.ooo0oOooOoooO = null;
            O0O0o0o0o state = (O0O0o0o0o)sessionFactory.Ooo;
            synchronized (state) {
               state.o0000Oo.add(config);
            }

            return sessionFactory.oOO0(token.o0000Oo, requestBuilder);
         } else {
            O0O0o0o0o state = (O0O0o0o0o)sessionFactory.Ooo;
            ooo00O0o0ooO0 pending;

            synchronized (state) {
               // The flag is set to 2 before the cache is inspected and stays set on every route
               // that follows.
               state.oO0O0o0OOOOo = 2;

               OoOoOOOoO00 cached;
               int allNull;
               // Locks the same monitor again, which Java permits because monitors are reentrant.
               synchronized (state) {
                  cached = state.O0O;
                  allNull = (cached == null) ? 1 : 0;
               }

               if (allNull != 0) {
                  pending = null;
               } else {
                  // Take over the cached result only once, and only for the same key
                  synchronized (cached) {
                     OOOOOoo0oO0O expected;
                     OOOOOoo0oO0O repeat = token.oo00OoOOoo0;

                     // Claiming needs both keys non-null and equal and neither flag set; for
                     // example, a token with a null key leaves pending null even when an entry is
                     // cached.
                     if (!cached.O0O && !cached.o0000Oo && (expected = cached.oo00OoOOoo0.ooO) != null && repeat != null && expected.equals(repeat)) {
                        cached.o0000Oo = true;
                        pending = cached.o00OOO00;
                     } else {
                        pending = null;
                     }
                  }
               }
            }

            // On this route config is never added to state.o0000Oo; the claimed value is chained
            // with an o00000OoOOO callback run on the session's executor.
            if (pending != null) {
               sessionFactory.ooo0oOooOoooO = null;

               return OOO00.Oo000o0OOOO_2.O0000O0Oo0(
                  pending,
                  new o00000OoOOO(17, sessionFactory),
                  (Executor)sessionFactory.oOOoO00OO0oO
               );
            }

            state = (O0O0o0o0o)sessionFactory.Ooo;
            synchronized (state) {
               state.o0000Oo.add(config);
            }

            O0O0O00oOO request = (O0O0O00oOO)requestBuilder.oOOo00o;
            OOoo0oOo0o code = token.o00OOO00;
            // The rebuilt builder keeps the old one's oOOo00o and swaps in the token's o00OOO00,
            // with 3 as its last argument.
            requestBuilder = new ooo0o0ooOOooO(request, code, 3);
         }
      }

      oo0ooOoooOo0O cache = (oo0ooOoooOo0O)sessionFactory.O000o0;
      OOOO0.oo00OoOOoo0_2 resolved = cache.oo00OoOOoo0(requestBuilder, gateKeeper, taskSource);
      // Set only after the lookup returns, so a throwing lookup leaves the earlier value; both
      // early-return routes clear it instead.
      sessionFactory.ooo0oOooOoooO = taskSource;

      return resolved;
   }
}
