/*
 * Pairs a future with an expiry deadline on the monotonic elapsed-realtime clock.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class OOO00OoOO0Ooo {
   public final OOOO0.oo00OoOOoo0_2 oo00OoOOoo0;
   public final long o00OOO00;
   public final Ooo0oO0.oo00OoOOoo0_2 o0000Oo;

   public OOO00OoOO0Ooo(OOOO0.oo00OoOOoo0_2 future, long ttlMillis, Ooo0oO0.oo00OoOOoo0_2 clock) {
      this.oo00OoOOoo0 = future;
      this.o0000Oo = clock;
      ((Ooo0oO0.o00OOO00_2) this.o0000Oo).getClass();
      // The deadline is absolute; at elapsed time 1000 with a ttl of 500 it is 1500.
      this.o00OOO00 = SystemClock.elapsedRealtime() + ttlMillis;
   }
}
