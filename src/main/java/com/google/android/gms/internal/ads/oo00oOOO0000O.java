package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

// Runs one of two tasks for its owner, chosen by the kind given at construction.
public final class oo00oOOO0000O implements Runnable {
   public final int Ooo;
   public final O00o0OO O000o0;

   public oo00oOOO0000O(O00o0OO owner, int kind) {
      this.Ooo = kind;
      this.O000o0 = owner;
   }

   @Override
   public final void run() {
      // Kind 0 connects the advertising id client; every other kind takes the default branch.
      switch (this.Ooo) {
         case 0: {
            O00o0OO owner = this.O000o0;
            try {
               // Connect an advertising id client once, if none exists yet and it is enabled.
               if (owner.oO000O0O00ooo == null && owner.OooOoOo000) {
                  // Uses a 30000 ms timeout and does not track the advertising id.
                  AdvertisingIdClient client = new AdvertisingIdClient(owner.oo00OoOOoo0, 30000L, false);
                  client.o0000Oo(true);
                  // Stored only after the connect call returns, so a failed connect never leaves a
                  // half-made client.
                  owner.oO000O0O00ooo = client;
               }
            } catch (OOOO0oo.oO000O0O00ooo_2 | IOException e) {
               // Leaving the field null lets a later kind 0 run try again.
               owner.oO000O0O00ooo = null;
            }
            return;
         }
         default:
            ooOO0Ooo0O0O.oo00OoOOoo0(this.O000o0.oo00OoOOoo0);
            return;
      }
   }
}
