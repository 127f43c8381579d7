/*
 * Registers a long flag under the shown key with a default of -1.
 */
package com.google.android.gms.internal.ads;

public abstract class Oo00OO0 {
   public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.o00OOO00(-1L, "gads:sequential_cache_delay_to_load_seconds");
}
