/*
 * Gathers several input buffers into one batch by copying their bytes into its own data, until a
 * count or size limit is reached. Callers append with ooO and reset through o0000Oo, which clears
 * the superclass state and the count together.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class oO0oOoo0oOOo0 extends oOoOO00O0O0OO {
   public int OOoO;
   public int O0Ooooo00 = 32;
   public long oo;

   public oO0oOoo0oOOo0() {
      super(2);
   }

   @Override
   public final void o0000Oo() {
      super.o0000Oo();
      this.OOoO = 0;
   }

   public final boolean ooO(oOoOO00O0O0OO buffer) {
      o0oOO00.ooO_2.O0OOOO0O0000(!buffer.oo00OoOOoo0(1073741824));
      o0oOO00.ooO_2.O0OOOO0O0000(!buffer.oo00OoOOoo0(268435456));
      o0oOO00.ooO_2.O0OOOO0O0000(!buffer.oo00OoOOoo0(4));
      // Limits apply only once the batch holds something, so a first buffer that passes the flag
      // checks is taken whatever its size. With the default cap of 32, a 33rd buffer is refused.
      // At position 3,000,000, an incoming buffer with 100,000 bytes left makes 3,100,000, which
      // is past the cap, so it is refused too.
      if (this.OO00o00o0ooo()) {
         if (this.OOoO >= this.O0Ooooo00) {
            return false;
         }

         Buffer incoming = buffer.oO0O0o0OOOOo;
         if (incoming != null) {
            Buffer current = this.oO0O0o0OOOOo;
            if (current != null) {
               int position = current.position();
               // Refuses buffers that would push the batch past its size cap.
               if (incoming.remaining() + position > 3072000) {
                  return false;
               }
            }
         }
      }

      // Because of the post-increment, only the first buffer of a batch supplies ooO and the flag
      // copy.
      if (this.OOoO++ == 0) {
         this.ooO = buffer.ooO;
         if (buffer.oo00OoOOoo0(1)) {
            this.o00OOO00 = 1;
         }
      }

      ByteBuffer data = buffer.oO0O0o0OOOOo;
      if (data != null) {
         this.O0O(data.remaining());
         // put drains the incoming buffer, leaving its position at its limit.
         this.oO0O0o0OOOOo.put(data);
      }

      this.oo = buffer.ooO;
      return true;
   }

   public final boolean OO00o00o0ooo() {
      boolean hasItems;
      if (this.OOoO > 0) {
         hasItems = true;
      } else {
         hasItems = false;
      }

      return hasItems;
   }
}
