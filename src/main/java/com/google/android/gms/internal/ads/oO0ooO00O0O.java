/*
 * When run, sends the bytes gathered in a builder field as one request to a URL read from a flag,
 * then resets the builder. Whether anything is sent at all is decided once per process by random
 * sampling, and the result is cached in a static field. o00OOO00 wraps this object and an item in
 * a task and passes it on. The builder's lock is a static object shared by every instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;

import java.util.AbstractCollection;
import java.util.HashMap;

public final class oO0ooO00O0O implements Runnable {
   public static Boolean OOo00oO0;
   public static final Object O0oo0 = new Object();
   public static final Object O0oO000O = new Object();
   public static final Object oo0oooooo0o0 = new Object();
   public final AbstractCollection O0ooooO0oO;
   public final Context Ooo;
   public final OOoO000oooo oOOo00o = O00O0OoOO000.Ooo();
   public int ooo0oOooOoooO;
   public final o0OoO00oo0oo oOOoO00OO0oO;
   public final Ooooo0oooOo0.oo00OoOOoo0_2 O000o0;
   public String OOoOO = "";
   public boolean oOO = false;

   public oO0ooO00O0O(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo, o0OoO00oo0oo settings, OO0Ooooo0 options) {
      this.Ooo = context;
      this.O000o0 = requestInfo;
      this.oOOoO00OO0oO = settings;
      oOO00OOO0oOO flag = ooOO0Ooo0O0O.o00oo;
      AbstractCollection collection;
      // A flag picks which collection this instance keeps; it is read only here, so later flag
      // changes do not affect existing instances.
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
         collection = Oo0OOO.o00oo0oO_2.oO();
      } else {
         ooOOoo0OOO0o0 ignored = o00O0Oo00OOo.O000o0;
         collection = OooOOOOo0000o.ooo0oOooOoooO;
      }

      this.O0ooooO0oO = collection;
   }

   // Decides once per process, from the configured sample rate, whether pings are sent.
   public static boolean oo00OoOOoo0() {
      synchronized(O0oo0) {
         if (OOo00oO0 == null) {
            Boolean sampled;
            if (!(Boolean)O00OOo0.o00OOO00.OOoO()) {
               sampled = Boolean.FALSE;
            } else {
               double rate = (Double)O00OOo0.oo00OoOOoo0.OOoO();
               // Math.random returns values in [0, 1), so a rate of 0.25 sends from about one
               // process in four, a rate of 0 from none and a rate of 1 from all.
               sampled = Math.random() < rate;
            }

            OOo00oO0 = sampled;
         }

         return OOo00oO0;
      }
   }

   public final void o00OOO00(o000O0O0 item) {
      O000OoOo.oo00OoOOoo0.oo00OoOOoo0(new OOooOoO00O00(9, this, item));
   }

   @Override
   public final void run() {
      if (oo00OoOOoo0()) {
         Object lock = O0oO000O;
         synchronized(lock) {
            // Nothing is sent when the builder holds no items; this check and the snapshot below
            // take the lock separately.
            if (((O00O0OoOO000)this.oOOo00o.O000o0).ooOoo000o0ooO() == 0) {
               return;
            }
         }

         try {
            byte[] payload;
            synchronized(lock) {
               // Serializing and resetting under the same lock makes them one step for any other
               // code that also holds this lock.
               payload = ((O00O0OoOO000)this.oOOo00o.o00OOO00()).O0O();
               o00ooO000o builder = this.oOOo00o;
               builder.O0O();
               O00O0OoOO000.oOOo00o((O00O0OoOO000)builder.O000o0);
            }

            oOO00OOO0oOO urlFlag = ooOO0Ooo0O0O.o00OoOO0Oo0o;
            String url = (String)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(urlFlag);
            HashMap headers = new HashMap<>();
            OO0o0000 request = new OO0o0000(url, 60000, headers, payload, "application/x-protobuf", false);
            Context context = this.Ooo;
            String identifier = this.O000o0.Ooo;
            Binder.getCallingUid();
            new o00o000Oo0Oo(context, identifier).ooO(request);
         } catch (Exception e) {
            // A failure of this type with code 3 ends the run silently; any other exception is
            // reported under a fixed tag and not rethrown.
            if (e instanceof Oo0OOO000 && ((Oo0OOO000)e).Ooo == 3) {
               return;
            }

            O0o0O00o0oo0.OOoO_2.Ooo.ooO.oO000O0O00ooo("CuiMonitor.sendCuiPing", e);
         }
      }
   }
}
