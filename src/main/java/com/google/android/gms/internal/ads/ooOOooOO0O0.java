/*
 * Holds one mutable entry of per-item state: an opaque tag object, a media item, three time
 * values, several flags, an optional O0O00ooO, a long offset and two ints. The reset method
 * oo00OoOOoo0(...) overwrites every field in one call, so one instance can be reused without
 * carrying over old values. equals and hashCode both read every field, so two reset instances
 * given the same arguments compare equal. Both defaults, the tag object and the fallback item, are
 * static and shared by all instances.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class ooOOooOO0O0 {

  /** Default value of {@link #oo00OoOOoo0}. */
  public static final Object OOo00OoOOOo0 =
      new Object();

  /** Fallback item used when no item is given. */
  public static final o00O00O0O00 OOOOo0o0oo;

  static {
    // The fallback item is built once at class load from a builder given 4, a fixed string and
    // Uri.EMPTY, so every instance that falls back points at this same object.
    OOOoOOoooO0Oo.o0000Oo_2 builder = new OOOoOOoooO0Oo.o0000Oo_2(4);
    builder.Ooo = "androidx.media3.common.Timeline";
    builder.O000o0 = Uri.EMPTY;
    OOOOo0o0oo = builder.Oo0Ooo00o0();
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
    Integer.toString(5, 36);
    Integer.toString(6, 36);
    Integer.toString(7, 36);
    Integer.toString(8, 36);
    Integer.toString(9, 36);
    Integer.toString(10, 36);
    Integer.toString(11, 36);
    Integer.toString(12, 36);
    Integer.toString(13, 36);
  }

  public Object oo00OoOOoo0 = OOo00OoOOOo0;

  public o00O00O0O00 o00OOO00 = OOOOo0o0oo;

  public long o0000Oo;

  public long O0O;

  public long oO0O0o0OOOOo;

  public boolean oO000O0O00ooo;

  public boolean ooO;

  public O0O00ooO OO00o00o0ooo;

  public boolean OooOoOo000;

  public long oo;

  public int OOoO;

  public int O0Ooooo00;

  /**
   * Resets the data held by this instance. A null item falls back to {@link #OOOOo0o0oo}; the
   * three time fields are set to the "unset" marker value.
   */
  public final void oo00OoOOoo0(
      o00O00O0O00 mediaItem,
      boolean isSeekable,
      boolean isDynamic,
      O0O00ooO manifest,
      long elapsedRealtimeEpochOffsetMs) {
    // The tag goes back to the shared default even though no argument supplies one, so a tag set
    // on an earlier use does not survive a reset.
    this.oo00OoOOoo0 = OOo00OoOOOo0;
    this.o00OOO00 = (mediaItem != null ? mediaItem : OOOOo0o0oo);
    // This constant equals Long.MIN_VALUE + 1, and the same value goes into all three time fields.
    this.o0000Oo = -9223372036854775807L;
    this.O0O = -9223372036854775807L;
    this.oO0O0o0OOOOo = -9223372036854775807L;
    this.oO000O0O00ooo = isSeekable;
    this.ooO = isDynamic;
    this.OO00o00o0ooo = manifest;
    this.oo = elapsedRealtimeEpochOffsetMs;
    // Both ints and OooOoOo000 are cleared even though no argument covers them, so the result
    // depends only on the arguments.
    this.OOoO = 0;
    this.O0Ooooo00 = 0;
    OooOoOo000 = false;
  }

  /**
   * Returns whether {@link #OO00o00o0ooo} is non-null.
   */
  public final boolean o00OOO00() {
    // Reports whether the last reset, or a direct assignment, left the optional O0O00ooO set.
    return OO00o00o0ooo != null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching by exact class, not instanceof, keeps equals symmetric.
    if (o == null || ooOOooOO0O0.class != o.getClass()) {
      return false;
    }

    ooOOooOO0O0 that = (ooOOooOO0O0) o;
    // Fields are checked in the same order hashCode folds them in, and the unchanging (null, null)
    // term holds the place that hashCode fills with a zero slot.
    return O0o000ooooO0.O0O(oo00OoOOoo0, that.oo00OoOOoo0)
        && O0o000ooooO0.O0O(o00OOO00, that.o00OOO00)
        && O0o000ooooO0.O0O(null, null)
        && O0o000ooooO0.O0O(OO00o00o0ooo, that.OO00o00o0ooo)
        && o0000Oo == that.o0000Oo
        && O0O == that.O0O
        && oO0O0o0OOOOo == that.oO0O0o0OOOOo
        && oO000O0O00ooo == that.oO000O0O00ooo
        && ooO == that.ooO
        && OooOoOo000 == that.OooOoOo000
        && oo == that.oo
        && OOoO == that.OOoO
        && O0Ooooo00 == that.O0Ooooo00;
  }

  @Override
  public final int hashCode() {
    int result = 7;
    // These two fields are hashed without a null check, so both must be non-null; the reset method
    // keeps o00OOO00 non-null by using the fallback item.
    result = 31 * result + oo00OoOOoo0.hashCode();
    result = 31 * result + o00OOO00.hashCode();
    // Slot that always contributes zero.
    result = 31 * result;
    result = 31 * result + (OO00o00o0ooo == null ? 0 : OO00o00o0ooo.hashCode());
    // Each long is folded to an int by XOR of its high and low halves. For the reset value
    // 0x8000000000000001 this gives 0x80000001, which is -2147483647.
    result = 31 * result + (int) (o0000Oo ^ (o0000Oo >>> 32));
    result = 31 * result + (int) (O0O ^ (O0O >>> 32));
    result = 31 * result + (int) (oO0O0o0OOOOo ^ (oO0O0o0OOOOo >>> 32));
    result = 31 * result + (oO000O0O00ooo ? 1 : 0);
    result = 31 * result + (ooO ? 1 : 0);
    result = 31 * result + (OooOoOo000 ? 1 : 0);
    // Slot that always contributes zero.
    result = 31 * result;
    result = 31 * result + (int) (oo ^ (oo >>> 32));
    result = 31 * result + OOoO;
    result = 31 * result + O0Ooooo00;
    // Trailing slot that always contributes zero.
    result = 31 * result;
    return result;
  }
}
