/*
 * Touch listener that saves the event on its owner when a flag is on and the action is 0
 * (ACTION_DOWN). On every touch it marks a boolean on the owner and performs a click on any
 * non-null view.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

public final class oo0oO000000o implements View.OnTouchListener {
   public final OO0ooo00ooo Ooo;

   public oo0oO000000o(OO0ooo00ooo owner) {
      this.Ooo = owner;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      OO0ooo00ooo owner = this.Ooo;
      owner.getClass();
      oOO00OOO0oOO flag = ooOO0Ooo0O0O.o000O00;
      if ((Boolean)O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag) && event != null && event.getAction() == 0) {
         owner.oOO0.oo00OoOOoo0 = event;
      }

      owner.oo.o00OOO00 = true;
      if (view != null) {
         view.performClick();
      }

      // Returning false leaves the touch unconsumed, so the view's own touch handling still runs
      // after this listener.
      return false;
   }
}
