/*
 * Performs a screen transition or writes a debug log line, depending on the kind number fixed at
 * construction. The same kind field drives both roles, so what the target must be depends on the
 * method called. The dispatch methods cast it to a countdown or listener type, while the logging
 * method casts it to a String prefix or a java.util.logging Logger. O0Ooooo00 and OOOOo0o0oo run
 * the same switch, so either callback triggers the same transition.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.beltavia.phone.CompleteActivity;
import com.beltavia.phone.CompleteCleanActivity;
import com.beltavia.phone.LoadDiskProcess;
import com.beltavia.phone.RActivity;
import com.beltavia.phone.first.FirstProcess;

import app.cleaner.ui.AnimationEndListener;
import app.cleanup.CompleteCountdown;
import app.cleanup.CountdownTimer;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class O00oo0oO00o0o extends logging.Logger {
   /**
    * Final, so one instance only ever performs one transition or one logging mode.
    */
   public final int OoOO;
   public final Object o0Oo0oo;

   // Kind 1 wraps a java.util.logging logger; any other kind keeps the name as a logcat prefix.
   public O00oo0oO00o0o(String name, int kind) {
      super(null);
      this.OoOO = kind;
      if (kind != 1) {
         this.o0Oo0oo = name;
      } else {
         this.o0Oo0oo = Logger.getLogger(name);
      }
   }

   public O00oo0oO00o0o(int kind, Object target) {
      super(null);
      this.OoOO = kind;
      this.o0Oo0oo = target;
   }

   @Override
   public void O0Ooooo00() {
      switch (this.OoOO) {
         case 0:
            CompleteActivity.openResultScreen(((CompleteCountdown)this.o0Oo0oo).activity);
            return;
         case 1:
            AnimationEndListener holder = (AnimationEndListener)this.o0Oo0oo;
            RActivity.launch((CompleteCleanActivity)holder.target, 3);
            ((CompleteCleanActivity)holder.target).finish();
            return;
         case 2:
            LoadDiskProcess.startTargetActivity((LoadDiskProcess)((CountdownTimer)this.o0Oo0oo).target);
            return;
         // Every kind other than 0, 1 and 2 falls here, so an unexpected kind still needs a
         // CountdownTimer whose target is a FirstProcess, or the casts throw.
         default:
            FirstProcess.openResult((FirstProcess)((CountdownTimer)this.o0Oo0oo).target);
      }
   }

   public void OoOO(String message) {
      // Any non-zero kind takes the Logger branch, which only works when the name constructor was
      // called with kind 1; kind 0 formats the prefix for logcat.
      if (this.OoOO != 0) {
         Level level = Level.FINE;
         ((Logger)this.o0Oo0oo).logp(level, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
      } else {
         String prefix = (String)this.o0Oo0oo;
         int prefixLength = String.valueOf(prefix).length();
         int messageLength = String.valueOf(message).length();
         // Sizes the builder to prefix, colon and message, with String.valueOf counting a null as
         // the four characters of "null". With prefix "Box" and message "read" the capacity is 8
         // and the logged text is "Box:read".
         StringBuilder builder = new StringBuilder(prefixLength + 1 + messageLength);
         builder.append(prefix);
         builder.append(":");
         builder.append(message);
         Log.d("isoparser", builder.toString());
      }
   }

   @Override
   public void OOOOo0o0oo() {
      switch (this.OoOO) {
         case 0:
            CompleteActivity.openResultScreen(((CompleteCountdown)this.o0Oo0oo).activity);
            return;
         case 1:
            AnimationEndListener holder = (AnimationEndListener)this.o0Oo0oo;
            RActivity.launch((CompleteCleanActivity)holder.target, 3);
            ((CompleteCleanActivity)holder.target).finish();
            return;
         case 2:
            LoadDiskProcess.startTargetActivity((LoadDiskProcess)((CountdownTimer)this.o0Oo0oo).target);
            return;
         default:
            FirstProcess.openResult((FirstProcess)((CountdownTimer)this.o0Oo0oo).target);
      }
   }
}
