/*
 * Delegates period and window lookups to o00OOO00, then sets one boolean on each result to true
 * and returns the same object it was given.
 */
package com.google.android.gms.internal.ads;

public final class o00O0oo00 extends O00O000ooO {
 public o00O0oo00(O0O00OOOoooO timeline) {
  super(timeline);
 }

 @Override
 public final ooOO000ooOOO O0O(int periodIndex, ooOO000ooOOO period, boolean setIds) {
  o00OOO00.O0O(periodIndex, period, setIds);
  period.oO0O0o0OOOOo = true;
  return period;
 }

 @Override
 public final ooOOooOO0O0 oO0O0o0OOOOo(int windowIndex, ooOOooOO0O0 window, long defaultPositionProjectionUs) {
  o00OOO00.oO0O0o0OOOOo(windowIndex, window, defaultPositionProjectionUs);
  window.OooOoOo000 = true;
  return window;
 }
}
