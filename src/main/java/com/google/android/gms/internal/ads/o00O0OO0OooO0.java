/*
 * A listener that, when notified, reaches the owner's handler. It removes pending messages with
 * code 2 and then calls o0000Oo with 22. The source and event arguments are ignored.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OO0OooO0 implements Ooo0o00o0oO {
   public final OoO000o0oo0OO oo00OoOOoo0;

   @Override
   public final void oo00OoOOoo0(Oo0OOOoO0oOo0 source, o00oOoO000 event) {
      // The owner's oO0O0o0OOOOo must be an Oo00OOo0OOoO0, or this cast throws.
      OOOO00o0o handler = ((Oo00OOo0OOoO0)this.oo00OoOOoo0.oO0O0o0OOOOo).oOO;
      handler.oo00OoOOoo0.removeMessages(2);
      handler.o0000Oo(22);
   }

   public o00O0OO0OooO0(OoO000o0oo0OO owner) {
      this.oo00OoOOoo0 = owner;
   }
}
