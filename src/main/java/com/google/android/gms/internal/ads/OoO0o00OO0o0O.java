/*
 * Holds three final long values and creates a new O0OOO0ooO00o for each instance.
 */
package com.google.android.gms.internal.ads;

public final class OoO0o00OO0o0O {

  // Shared instance with all three values set to the unset marker.
  public static final OoO0o00OO0o0O oO0O0o0OOOOo = new OoO0o00OO0o0O(
      -9223372036854775807L,
      -9223372036854775807L,
      -9223372036854775807L);

  public final long oo00OoOOoo0;

  public final long o00OOO00;

  public final long o0000Oo;
  public final O0OOO0ooO00o O0O;

  public OoO0o00OO0o0O(long positionMs, long durationMs, long windowDurationMs) {
    oo00OoOOoo0 = positionMs;
    o00OOO00 = durationMs;
    o0000Oo = windowDurationMs;
    // Every instance, the shared constant included, gets its own O0OOO0ooO00o rather than one
    // passed in.
    O0O = new O0OOO0ooO00o();
  }
}
