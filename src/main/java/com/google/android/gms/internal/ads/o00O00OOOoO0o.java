/*
 * Wraps a child period and shifts every position by a fixed offset, O000o0. Positions sent to the
 * child have the offset subtracted, and positions coming back have it added. OOo00OoOOOo0 saves
 * the outer callback and registers this wrapper as the child's callback. The child's notifications
 * then return here and are forwarded with the wrapper as their source. Streams are unwrapped
 * before being handed to the child and rewrapped afterward with the offset. OOo00OoOOOo0 must run
 * before any child notification arrives, because both forwarding methods dereference oOOo00o.
 */
package com.google.android.gms.internal.ads;

public final class o00O00OOOoO0o implements O0o0o0OoOOoO, Oo000O0oOoOo {
   public final long O000o0;
   public final O0o0o0OoOOoO Ooo;
   public Oo000O0oOoOo oOOo00o;

   @Override
   public final long O0O(long positionUs) {
      // Example with offset 1000: a request for 5000 reaches the child as 4000. If the child
      // answers 3900, the caller receives 4900.
      return this.Ooo.O0O(positionUs - this.O000o0) + this.O000o0;
   }

   @Override
   public final boolean O0OOOO0O0000() {
      return this.Ooo.O0OOOO0O0000();
   }

   @Override
   public final boolean O0Ooooo00(OoooOO000OO info) {
      o0OOOo0oo0O builder = new o0OOOo0oo0O(info);
      // The info is copied through its builder, and only oo00OoOOoo0 is changed, by subtracting
      // the offset.
      builder.oo00OoOOoo0 = info.oo00OoOOoo0 - this.O000o0;
      return this.Ooo.O0Ooooo00(new OoooOO000OO(builder));
   }

   @Override
   public final long OO00o00o0ooo() {
      long positionUs = this.Ooo.OO00o00o0ooo();
      // This marker value is returned unchanged, so adding the offset cannot turn it into an
      // ordinary position.
      return positionUs == -9223372036854775807L?-9223372036854775807L:positionUs + this.O000o0;
   }

   @Override
   public final long OOOOo0o0oo(long positionUs, o00O00O0 seekPoint) {
      return this.Ooo.OOOOo0o0oo(positionUs - this.O000o0, seekPoint) + this.O000o0;
   }

   @Override
   public final void OOo00OoOOOo0(Oo000O0oOoOo callback, long positionUs) {
      this.oOOo00o = callback;
      // The child is given this wrapper rather than the outer callback, so its events pass back
      // through the offset layer.
      this.Ooo.OOo00OoOOOo0(this, positionUs - this.O000o0);
   }

   @Override
   public final void OOoO() {
      this.Ooo.OOoO();
   }

   // Unwraps the streams, delegates with the offset removed, then wraps the results again.
   @Override
   public final long OooOoOo000(o0oo000Oo00oO[] selections, boolean[] retainFlags, Oo0o00o00o0o[] streams, boolean[] resetFlags, long positionUs) {
      Oo0o00o00o0o[] childStreams = new Oo0o00o00o0o[streams.length];

      // Each non-null stream must be an O0000oO000O wrapper, or the cast throws. A null slot gives
      // the child a null stream.
      for(int i = 0; i < streams.length; ++i) {
         O0000oO000O wrapper = (O0000oO000O)streams[i];
         Oo0o00o00o0o childStream = null;
         if(wrapper != null) {
            childStream = wrapper.oo00OoOOoo0;
         }

         childStreams[i] = childStream;
      }

      positionUs = this.Ooo.OooOoOo000(selections, retainFlags, childStreams, resetFlags, positionUs - this.O000o0);

      for(int i = 0; i < streams.length; ++i) {
         Oo0o00o00o0o childStream = childStreams[i];
         if(childStream == null) {
            streams[i] = null;
         } else {
            Oo0o00o00o0o stream = streams[i];
            // A new wrapper is made only when the slot was empty or its wrapper holds a different
            // child stream. An existing wrapper around the same child stream is kept.
            if(stream == null || ((O0000oO000O)stream).oo00OoOOoo0 != childStream) {
               streams[i] = new O0000oO000O(childStream, this.O000o0);
            }
         }
      }

      return positionUs + this.O000o0;
   }

   @Override
   public final oo0O00O0O00 o0000Oo() {
      return this.Ooo.o0000Oo();
   }

   @Override
   public final void o00OOO00(oO0OOO000OoO source) {
      O0o0o0OoOOoO period = (O0o0o0OoOOoO)source;
      Oo000O0oOoOo callback = this.oOOo00o;
      // getClass acts as a null check and throws if no callback was registered.
      callback.getClass();
      callback.o00OOO00(this);
   }

   @Override
   public final void oO000O0O00ooo(O0o0o0OoOOoO period) {
      Oo000O0oOoOo callback = this.oOOo00o;
      callback.getClass();
      callback.oO000O0O00ooo(this);
   }

   @Override
   public final void oO0O0o0OOOOo(long positionUs) {
      this.Ooo.oO0O0o0OOOOo(positionUs - this.O000o0);
   }

   @Override
   public final long oo() {
      long positionUs = this.Ooo.oo();
      // Long.MIN_VALUE is passed through unshifted, the same way ooO handles it.
      return positionUs == Long.MIN_VALUE?Long.MIN_VALUE:positionUs + this.O000o0;
   }

   @Override
   public final void oo00OoOOoo0(long positionUs) {
      this.Ooo.oo00OoOOoo0(positionUs - this.O000o0);
   }

   @Override
   public final long ooO() {
      long positionUs = this.Ooo.ooO();
      return positionUs == Long.MIN_VALUE?Long.MIN_VALUE:positionUs + this.O000o0;
   }

   public o00O00OOOoO0o(O0o0o0OoOOoO period, long offsetUs) {
      this.Ooo = period;
      this.O000o0 = offsetUs;
   }
}
