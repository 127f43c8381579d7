/*
 * Times how long an app op stays active by writing the start time, an active flag and the last
 * duration into a shared object as AppOps reports changes.
 */
package com.google.android.gms.internal.ads;

import android.app.AppOpsManager;

public final class Oo00OO0Oo implements AppOpsManager.OnOpActiveChangedListener {
   public final OOOO0o0OO0OOO oo00OoOOoo0;

   public Oo00OO0Oo(OOOO0o0OO0OOO activeTimer) {
      this.oo00OoOOoo0 = activeTimer;
   }

   public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
      OOOO0o0OO0OOO timer = this.oo00OoOOoo0;
      long now = System.currentTimeMillis();
      if (active) {
         timer.o00OOO00 = now;
         this.oo00OoOOoo0.O0O = true;
         return;
      }

      // A duration is computed only if a start was recorded. The check on the next line drops
      // negative spans, so a start at 1000 and an end at 1500 store 500.
      if (timer.o00OOO00 > 0L) {
         OOOO0o0OO0OOO currentTimer = this.oo00OoOOoo0;
         long since = currentTimer.o00OOO00;
         if (now >= since) {
            currentTimer.o0000Oo = now - since;
         }
      }

      this.oo00OoOOoo0.O0O = false;
   }
}
