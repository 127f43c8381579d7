/*
 * Passes every dependency to the superclass and also keeps its own reference to the listener
 * holder, so the override below can reach those listeners directly.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOo0Oo00o0 extends OooO00o0O0o {
   public final ooO00000O0 oo0oooooo0o0;

   public oO0oOo0Oo00o0(O0ooO0O0O0Ooo clickHandler, o0O0oOoOOoO visibilityHelper, O0oOoOOOO0O0 eventSource, oO0OO00o0O adConfiguration, o00O0OoOo0ooo eventDispatcher, o000oooo0o0 adMetadata, ooO0000O0000 callbackDispatcher, oOOOO0O0oOO0 signalingTask, ooO00000O0 listenerHolder, oo00000oO0o adSession) {
      super(clickHandler, visibilityHelper, eventSource, adConfiguration, eventDispatcher, adMetadata, callbackDispatcher, signalingTask, listenerHolder, adSession);
      this.oo0oooooo0o0 = listenerHolder;
   }

   @Override
   public final void o00OooOO0o() {
      // The holder is used through its supertype oOoo00o00o; each call hands a new oo0oO0O0O0o
      // built with 1 to its O0000 method.
      oOoo00o00o listeners = this.oo0oooooo0o0;
      listeners.O0000(new oo0oO0O0O0o(1));
   }
}
