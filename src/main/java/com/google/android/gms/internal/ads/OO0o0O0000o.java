/*
 * Captures a context, a config, a request, options and an integer mode at construction. When OOoOO
 * runs, it forwards four of their values to the static entry
 * O0o0O00o0oo0.OOoO_2.Ooo.OOo00OoOOOo0.ooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OO0o0O0000o implements OooO00o000oo {
   public final int Ooo;
   public final Context O000o0;
   public final Ooooo0oooOo0.oo00OoOOoo0_2 oOOo00o;
   public final oo00oOOOo0 OOoOO;
   public final oo00ooO00O ooo0oOooOoooO;

   public OO0o0O0000o(Context context, Ooooo0oooOo0.oo00OoOOoo0_2 adConfig, oo00oOOOo0 adRequest, oo00ooO00O adOptions, int mode) {
      this.Ooo = mode;
      this.O000o0 = context;
      this.oOOo00o = adConfig;
      this.OOoOO = adRequest;
      this.ooo0oOooOoooO = adOptions;
   }

   @Override
   public final void OOoOO() {
      // Fields are read once into locals. The request value is turned into a string with toString
      // before the call, so a null adRequest.oOOo00o throws NullPointerException here.
      int mode = this.Ooo;
      Context context = this.O000o0;
      oo00ooO00O adOptions = this.ooo0oOooOoooO;
      oo00oOOOo0 adRequest = this.OOoOO;
      Ooooo0oooOo0.oo00OoOOoo0_2 adConfig = this.oOOo00o;
      // Every mode makes the same call.
      switch (mode) {
         case 0:
            O0o0O00o0oo0.OOoO_2.Ooo.OOo00OoOOOo0.ooO(context, adConfig.Ooo, adRequest.oOOo00o.toString(), adOptions.oO000O0O00ooo);
            break;
         default:
            O0o0O00o0oo0.OOoO_2.Ooo.OOo00OoOOOo0.ooO(context, adConfig.Ooo, adRequest.oOOo00o.toString(), adOptions.oO000O0O00ooo);
      }
   }
}
