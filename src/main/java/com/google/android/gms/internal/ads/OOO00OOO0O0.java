/*
 * Starts signal collection from a set of sources and returns one future that combines their
 * results. Sources listed in a comma-separated configuration string are skipped, and so is the
 * source with identifier 44 when a flag is on. Each remaining source's future gets a callback
 * carrying its start time and a shared result bundle. Once every source is started, the futures
 * are combined and oo00OOOO0Ooo runs on the injected executor, optionally with a timeout from the
 * stored config.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OOO00OOO0O0 {
   public final Context oo00OoOOoo0;
   public final Executor o0000Oo;
   public final Set o00OOO00;
   public final Ooo00Oo0oo0 O0O;
   // Elapsed realtime at which the last collection started.
   public long oO000O0O00ooo = 0L;
   public int ooO = 0;
   public final ooOoo00ooo000 oO0O0o0OOOOo;

   /**
    * The injected executor is stored as a plain Executor and is used only for the final combining
    * step.
    */
   public OOO00OOO0O0(Context context, OOoo0oO0 executor, Set signalSources, Ooo00Oo0oo0 timeoutConfig, ooOoo00ooo000 eventLogger) {
      this.oo00OoOOoo0 = context;
      this.o0000Oo = executor;
      this.o00OOO00 = signalSources;
      this.O0O = timeoutConfig;
      this.oO0O0o0OOOOo = eventLogger;
   }

   public final O0OO0OO0o00 oo00OoOOoo0(Bundle bundle, Object object) {
      // Obtains saveData from a helper keyed by context and the value 8, then passes it to the
      // optional timeout step at the end.
      Oooo00O0o00oo saveData = o0oOO00.ooO_2.o00OooOO0o(this.oo00OoOOoo0, 8);
      saveData.o0000Oo();
      List futures = new ArrayList(this.o00OOO00.size());
      List enabledSignalSources2Identifiers = new ArrayList();
      List disabledSignalSources2Identifiers;
      // An empty setting makes the disabled list alias the empty list, so no source is excluded.
      if (!((String)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOoOO)).isEmpty()) {
         disabledSignalSources2Identifiers = Arrays.asList(((String)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OoOoOO)).split(","));
      } else {
         disabledSignalSources2Identifiers = enabledSignalSources2Identifiers;
      }

      O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
      // Recorded on the monotonic clock before any source starts. Each call overwrites the field.
      this.oO000O0O00ooo = SystemClock.elapsedRealtime();
      Bundle signalsBundle = new Bundle();
      // With a flag on and a non-null bundle, wall-clock start time is stamped under a key chosen
      // by whether object is a Bundle.
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0OO00O) && bundle != null) {
         O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
         long currentTimeMillis = System.currentTimeMillis();
         if (object instanceof Bundle) {
            bundle.putLong("client-signals-start", currentTimeMillis);
         } else {
            bundle.putLong("gms-signals-start", currentTimeMillis);
         }
      }

      Iterator iterator = this.o00OOO00.iterator();

      while(true) {
         while(true) {
            oO000oOoO0 source;
            do {
               do {
                  if (!iterator.hasNext()) {
                     // Runs only after the iterator is exhausted, so every non-skipped source is
                     // already in futures.
                     O0OO0OO0o00 result = OOO00.Oo000o0OOOO_2.OOoOO(futures).o0000Oo(new oo00OOOO0Ooo(2, futures, object, bundle, signalsBundle), this.o0000Oo);
                     if (oO0ooO00O0O.oo00OoOOoo0()) {
                        oOO0Ooo0.oo00OoOOoo0_2.ooooO0OO(result, this.O0O, saveData, false);
                     }

                     return result;
                  }

                  source = (oO000oOoO0)iterator.next();
               } while(disabledSignalSources2Identifiers.contains(String.valueOf(source.oo00OoOOoo0())));
            } while((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oOoooOO) && source.oo00OoOOoo0() == 44);

            O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
            // Each source gets its own start time, so the callback can measure that source
            // separately from the start recorded for the whole collection.
            long startTime = SystemClock.elapsedRealtime();
            OOOO0.oo00OoOOoo0_2 signalFuture = source.oo();
            signalFuture.oo00OoOOoo0(new o0oOO00o0ooO0(this, startTime, source, signalsBundle), O000OoOo.oO000O0O00ooo);
            futures.add(signalFuture);
         }
      }
   }

}
