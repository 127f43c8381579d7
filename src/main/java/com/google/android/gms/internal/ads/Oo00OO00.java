/*
 * Starts preload work when a condition allows it, choosing a path from what a shared holder
 * contains. With no primary entry, a secondary entry present and a flag on, it combines two holder
 * entries and hands the result to a callback on the background executor. Otherwise, if a primary
 * entry exists, it runs a task on a web view from the holder using the other executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Oo00OO00 implements ooo0OooO0oo0 {
   public final o00ooo00OOOOo Ooo;
   public final o0OOOO0oo0oO O000o0;
   public final Executor oOOo00o;
   public final Executor OOoOO;

   public Oo00OO00(o00ooo00OOOOo cacheHolder, O0O0O00oOo00 loadCondition, Executor executor, OOoo0oO0 backgroundExecutor) {
      this.Ooo = cacheHolder;
      this.O000o0 = loadCondition;
      this.oOOo00o = executor;
      this.OOoOO = backgroundExecutor;
   }

   @Override
   public final void Oo000o0OOOO() {
      if (this.O000o0.o0000Oo()) {
         o00ooo00OOOOo holder = this.Ooo;
         OO0O00O0o0000 primary;
         // Each holder field is read under the holder's own lock, and the values can change
         // between separate reads.
         synchronized(holder) {
            primary = holder.O0Ooooo00;
         }

         if (primary == null) {
            OOOO0.oo00OoOOoo0_2 secondaryKey;
            synchronized(holder) {
               secondaryKey = holder.OOo00OoOOOo0;
            }

            if (secondaryKey != null) {
               oOO00OOO0oOO combineFlag = ooOO0Ooo0O0O.OOO0O0o000o;
               if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(combineFlag)) {
                  OOOO0.oo00OoOOoo0_2 firstEntry;
                  synchronized(holder) {
                     // The entry is read again, so a value cleared since the earlier check makes
                     // this path do nothing.
                     firstEntry = holder.OOo00OoOOOo0;
                  }

                  O00O0OooooOOO secondEntry;
                  synchronized(holder) {
                     secondEntry = holder.OOOOo0o0oo;
                  }

                  if (firstEntry != null && secondEntry != null) {
                     OOOO0.oo00OoOOoo0_2[] entries = new OOOO0.oo00OoOOoo0_2[]{firstEntry, secondEntry};
                     OOO00.Oo000o0OOOO_2.OoOoOo(new O0oO0OOo0o0(o00O0Oo00OOo.Oo000o0OOOO(entries), false), new oOo00oOo(12, this), this.OOoOO);
                  }

                  // Once the flag is on, the method returns here even if nothing was combined, so
                  // it never falls through to the web view path.
                  return;
               }
            }
         }

         if (primary != null) {
            OOoO00oo00o webView = holder.OOoO();
            OOoO00oo00o fallbackWebView = holder.O0Ooooo00();
            // The first web view is preferred and the second is used as a fallback; if both are
            // null, nothing runs.
            if (webView == null) {
               webView = fallbackWebView;
            }

            if (webView != null) {
               o0o0oOoOOo0 task = new o0o0oOoOOo0(webView, 4);
               this.oOOo00o.execute(task);
            }
         }
      }
   }
}
