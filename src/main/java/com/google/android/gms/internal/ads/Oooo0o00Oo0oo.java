/*
 * Builds a new OoOooo0O00 on every call to oo() from four providers held since construction,
 * reading each provider again per call, so nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Oooo0o00Oo0oo implements O0o00Oo000o0O {
   public final oo0oooOOo0oo0 oo00OoOOoo0;
   public final oo0oooOOo0oo0 o00OOO00;
   public final oo0oooOOo0oo0 o0000Oo;
   public final oo0oooOOo0oo0 O0O;

   public Oooo0o00Oo0oo(O0O0OO0o0o0oO sessionProvider, O0O0OO0o0o0oO configProvider, O0O0Oo0OO0 contextProvider, O0O0OO0o0o0oO clockProvider) {
      this.oo00OoOOoo0 = sessionProvider;
      this.o00OOO00 = configProvider;
      this.o0000Oo = contextProvider;
      this.O0O = clockProvider;
   }

   @Override
   public final OoOooo0O00 oo() {
      // Only the first and fourth providers are read through oo(); the other two are cast to
      // concrete types and read through oo00OoOOoo0(), so a provider of another type throws
      // ClassCastException here.
      OO00oo0OOoOoO session = (OO00oo0OOoOoO)oo00OoOOoo0.oo();
      oo00ooO00O config = ((OoO0o0OOo0OO)o00OOO00).oo00OoOOoo0();
      Context context = ((O0O0Oo0OO0)o0000Oo).oo00OoOOoo0();
      Oo00o00 clock = (Oo00o00)O0O.oo();
      
      return new OoOooo0O00(0, session, config, context, clock);
   }
}
