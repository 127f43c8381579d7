/*
 * Holds a shared class logger and a process-wide flag. The flag starts false and oo00OoOOoo0 reads
 * it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class o00O00oOOOOoO {
   public static final Logger oo00OoOOoo0 = Logger.getLogger(o00O00oOOOOoO.class.getName());
   public static final AtomicBoolean o00OOO00 = new AtomicBoolean(false);

   public static boolean oo00OoOOoo0() {
      return o00OOO00.get();
   }
}
