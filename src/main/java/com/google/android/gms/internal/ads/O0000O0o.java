/*
 * Holds a long setting of 60000 keyed as a rendering timeout in milliseconds, which is one minute.
 */
package com.google.android.gms.internal.ads;

public abstract class O0000O0o {
  public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.o00OOO00(
    60000L,
    "gads:rendering:timeout_ms");
}
