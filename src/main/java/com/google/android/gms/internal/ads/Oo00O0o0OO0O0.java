/*
 * Records touch input and turns it into an encoded signal string. Real touch events update running
 * counters (downs, move samples, ups, cancels), the total pointer path length, the last down
 * position and a bounded list of copied up events. A second entry point builds a synthetic up
 * event from integer coordinates. Every signal getter goes through one shared routine that picks
 * one of three abstract collectors by mode, encodes the collector's result with an optional
 * payload, and reports stage timings when a flag is on. After a mode 3 collection, the next real
 * touch event first clears all counters and recycled events.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class Oo00O0o0OO0O0 implements OoO0o00 {
   /**
    * Shared static source of the timing reporter; the signal routine reads it only when reporting
    * is enabled.
    */
   public static volatile O00o0OO o0O0o0o;
   public float O0o0;
   public double O0oO000O;
   public double OOo00oO0;
   public float OoOO;
   public MotionEvent Ooo;
   public float o0Oo0oo;
   public float oO0;
   public double oo0oooooo0o0;
   /**
    * Copies of the most recent up events, owned and recycled by this class and capped at six
    * entries.
    */
   public final LinkedList O000o0 = new LinkedList<>();
   public long oOOo00o = 0L;
   public long OOoOO = 0L;
   public long ooo0oOooOoooO = 0L;
   public long oOOoO00OO0oO = 0L;
   public long O0ooooO0oO = 0L;
   public long oOO = 0L;
   public long O0oo0 = 0L;
   /**
    * Set after a mode 3 collection so the next real touch event starts from a reset state.
    */
   public boolean O0oOo0OO0 = false;
   /**
    * True after a real touch event and false after a synthetic one.
    */
   public boolean O0O0 = false;
   public DisplayMetrics o00oo0oO;
   public Oo0o00OOoo00o.o0000Oo_2 ooOOO00oo;

   /**
    * Any failure here is swallowed and leaves the display metrics null, so synthetic events become
    * null and the second pair of move statistics is skipped.
    */
   public Oo00O0o0OO0O0(Context context) {
      try {
         o00OoO0Oo0OOo_2.o00OOO00();
         this.o00oo0oO = context.getResources().getDisplayMetrics();
         oOO00OOO0oOO stackTraceFlag = ooOO0Ooo0O0O.o0oOOOOo00OOo;
         // The stack-trace holder exists only if this flag is on at construction; otherwise stack
         // traces passed in later are dropped.
         if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(stackTraceFlag)) {
            this.ooOOO00oo = new Oo0o00OOoo00o.o0000Oo_2();
         }
      } catch (Throwable e) {
         // initialization failures are ignored
      }
   }

   /**
    * Collector used for mode 2.
    */
   public abstract O0O0o0o0OOo_2 O0Ooooo00(Context context, View view, Activity activity);

   /**
    * Computes per-move statistics; its checked exception is swallowed by the caller.
    */
   public abstract o0O0oo000o OOo00OoOOOo0(MotionEvent event) throws oOoo000oOoOOO;

   /**
    * Collector used for mode 1, which has no view or activity.
    */
   public abstract O0O0o0o0OOo_2 OOoO(Context context);

   /**
    * Reduces a stack trace to a single number kept as a touch signal.
    */
   public abstract long OooOoOo000(StackTraceElement[] stackTrace) throws oOoo000oOoOOO;

   /**
    * Collector used for mode 3.
    */
   public abstract O0O0o0o0OOo_2 oo(Context context, View view, Activity activity);

   @Override
   public final String O0O(Context context, View view, Activity activity) {
      return this.o00OooOO0o(context, null, 2, view, activity);
   }

   @Override
   public final String OO00o00o0ooo(Context context, String payload, View view, Activity activity) {
      return this.o00OooOO0o(context, payload, 3, view, activity);
   }

   /**
    * Zeroes every counter and recycles the owned events. The last event is recycled on its own
    * only when the list is empty, because after a real up event it is also the newest list entry.
    */
   public final void OOOOo0o0oo() {
      this.O0ooooO0oO = 0L;
      this.oOOo00o = 0L;
      this.OOoOO = 0L;
      this.ooo0oOooOoooO = 0L;
      this.oOOoO00OO0oO = 0L;
      this.oOO = 0L;
      this.O0oo0 = 0L;
      LinkedList events = this.O000o0;
      if (!events.isEmpty()) {
         Iterator iterator = events.iterator();

         while(iterator.hasNext()) {
            ((MotionEvent)iterator.next()).recycle();
         }

         events.clear();
      } else {
         MotionEvent event = this.Ooo;
         if (event != null) {
            event.recycle();
         }
      }

      this.Ooo = null;
   }

   @Override
   public final void o0000Oo(StackTraceElement[] elements) {
      oOO00OOO0oOO stackTraceFlag = ooOO0Ooo0O0O.o0oOOOOo00OOo;
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(stackTraceFlag)) {
         Oo0o00OOoo00o.o0000Oo_2 stackTraceHolder = this.ooOOO00oo;
         if (stackTraceHolder != null) {
            // Copied into a new list so that later writes to the caller's array do not reach the
            // holder.
            List elementList = Arrays.asList(elements);
            stackTraceHolder.Ooo = new ArrayList<>(elementList);
         }
      }
   }

   /**
    * Returns the encoded signals, "5" when there is no source or its message check gives zero, or
    * "7" when encoding throws. If the collector throws, the source stays null, so the result is
    * "5" and only the error code is reported. For example, a successful mode 2 call reports 1008
    * and then 1010.
    */
   public final String o00OooOO0o(Context context, String payload, int mode, View view, Activity activity) {
      long startTime = System.currentTimeMillis();
      oOO00OOO0oOO reportingFlag = ooOO0Ooo0O0O.O0O0O_3;
      boolean reportingEnabled = (Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(reportingFlag);
      oooOO0Oo0O0o reporter = null;
      String tag = null;
      if (reportingEnabled) {
         if (o0O0o0o != null) {
            reporter = o0O0o0o.O0Ooooo00;
         }

         // The tag is set only when reporting is on, so it stays null otherwise.
         tag = "be";
      }

      // mode 3: with payload, mode 2: with view, otherwise: context only
      o00ooO000o signalSource = null;
      try {
         int eventCode;
         if (mode == 3) {
            signalSource = this.oo(context, view, activity);
            // Marks the state so the next real touch event resets it before counting.
            this.O0oOo0OO0 = true;
            eventCode = 1002;
         } else if (mode == 2) {
            signalSource = this.O0Ooooo00(context, view, activity);
            eventCode = 1008;
         } else {
            signalSource = this.OOoO(context);
            eventCode = 1000;
         }

         if (reportingEnabled && reporter != null) {
            reporter.oo00OoOOoo0(eventCode, -1, System.currentTimeMillis() - startTime, tag, null);
         }
      } catch (Exception e) {
         if (reportingEnabled && reporter != null) {
            int errorCode;
            if (mode == 3) {
               errorCode = 1003;
            } else if (mode == 2) {
               errorCode = 1009;
            } else {
               errorCode = 1001;
            }

            reporter.oo00OoOOoo0(errorCode, -1, System.currentTimeMillis() - startTime, tag, e);
         }
      }

      // The encode stage is timed on its own, separate from the collection stage.
      long encodeStartTime = System.currentTimeMillis();

      String signals;
      try {
         // A zero from this check on the message counts the same as a missing source.
         if (signalSource != null && ((o00OO00o0o_2)signalSource.o00OOO00()).oo00OoOOoo0(null) != 0) {
            o0Oooo0OO00oO message = (o00OO00o0o_2)signalSource.o00OOO00();
            boolean staticFlag = o00OoO0Oo0OOo_2.oo00OoOOoo0;
            signals = o00OoO0Oo0OOo_2.oo00OoOOoo0(payload, message.O0O());
            if (reportingEnabled && reporter != null) {
               reporter.oo00OoOOoo0(mode == 3 ? 1006 : mode == 2 ? 1010 : 1004, -1,
                     System.currentTimeMillis() - encodeStartTime, tag, null);
            }
         } else {
            signals = Integer.toString(5);
         }
      } catch (Exception e) {
         signals = Integer.toString(7);
         if (reportingEnabled && reporter != null) {
            reporter.oo00OoOOoo0(mode == 3 ? 1007 : mode == 2 ? 1011 : 1005, -1,
                  System.currentTimeMillis() - encodeStartTime, tag, e);
         }
      }

      return signals;
   }

   @Override
   public final synchronized void oO000O0O00ooo(int x, int y, int eventTime) {
      if (this.Ooo != null) {
         oOO00OOO0oOO resetFlag = ooOO0Ooo0O0O.O00o;
         // With the flag on, the whole state is reset; otherwise only the previous event is
         // recycled, unless the list still owns it.
         if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(resetFlag)) {
            this.OOOOo0o0oo();
         } else if (!this.O000o0.contains(this.Ooo)) {
            // The contains check keeps an event that the list still owns from being recycled while
            // the list holds it.
            this.Ooo.recycle();
         }
      }

      DisplayMetrics metrics = this.o00oo0oO;
      if (metrics != null) {
         float density = metrics.density;
         this.Ooo = MotionEvent.obtain(0L, (long)eventTime, 1, (float)x * density, (float)y * density, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0, 0);
      } else {
         this.Ooo = null;
      }

      this.O0O0 = false;
   }

   @Override
   public final String oO0O0o0OOOOo(Context context) {
      char[] chars = oOoo000O00.oo00OoOOoo0;
      if (Looper.myLooper() == Looper.getMainLooper()) {
         throw new IllegalStateException("The caller must not be called from the UI thread.");
      }

      return this.o00OooOO0o(context, null, 1, null, null);
   }

   @Override
   public final synchronized void oo00OoOOoo0(MotionEvent event) {
      if (this.O0oOo0OO0) {
         this.OOOOo0o0oo();
         this.O0oOo0OO0 = false;
      }

      // track the distance travelled by the pointer
      int action = event.getAction();
      // Path length example: a down at (0,0), a move to (3,4) and an up at (3,4) add 5 and then 0,
      // for a total of 5.
      if (action == 0) {
         this.O0oO000O = 0.0D;
         this.oo0oooooo0o0 = (double)event.getRawX();
         this.OOo00oO0 = (double)event.getRawY();
      } else if (action == 1 || action == 2) {
         double rawX = (double)event.getRawX();
         double rawY = (double)event.getRawY();
         double deltaX = rawX - this.oo0oooooo0o0;
         double deltaY = rawY - this.OOo00oO0;
         this.O0oO000O += Math.sqrt(deltaY * deltaY + deltaX * deltaX);
         this.oo0oooooo0o0 = rawX;
         this.OOo00oO0 = rawY;
      }

      switch(event.getAction()) {
      case 0:
         this.O0o0 = event.getX();
         this.oO0 = event.getY();
         this.OoOO = event.getRawX();
         this.o0Oo0oo = event.getRawY();
         this.oOOo00o += 1L;
         break;
      case 1:
         // The event is copied because the caller may reuse its own event after dispatch.
         MotionEvent copy = MotionEvent.obtain(event);
         this.Ooo = copy;
         this.O000o0.add(copy);
         // Keeps at most six copies; the seventh up evicts and recycles the oldest.
         if (this.O000o0.size() > 6) {
            ((MotionEvent)this.O000o0.remove()).recycle();
         }

         this.ooo0oOooOoooO += 1L;

         try {
            // Captures the stack of this very call.
            this.O0ooooO0oO = this.OooOoOo000(new Throwable().getStackTrace());
         } catch (oOoo000oOoOOO e) {
            // the stack trace signal is optional
         }
         break;
      case 2:
         // One move event batches its historical samples, so three history entries add 4.
         this.OOoOO += (long)(event.getHistorySize() + 1);

         try {
            o0O0oo000o moveStats = this.OOo00OoOOOo0(event);
            Long firstValue = moveStats.O0O;
            // Each pair is added only when both of its values are present.
            if (firstValue != null && moveStats.ooO != null) {
               this.oOO = firstValue + moveStats.ooO + this.oOO;
            }

            if (this.o00oo0oO != null) {
               Long secondValue = moveStats.oO0O0o0OOOOo;
               if (secondValue != null && moveStats.OO00o00o0ooo != null) {
                  this.O0oo0 = secondValue + moveStats.OO00o00o0ooo + this.O0oo0;
               }
            }
         } catch (oOoo000oOoOOO e) {
            // the move statistics are optional
         }
         break;
      case 3:
         this.oOOoO00OO0oO += 1L;
         break;
      default:
         break;
      }

      this.O0O0 = true;
   }

   @Override
   public final String ooO(Context context, String payload, View view) {
      return this.o00OooOO0o(context, payload, 3, view, null);
   }
}
