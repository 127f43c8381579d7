/*
 * Holds the fixed dependencies for building one request and passes them, together with per-call
 * inputs, to a static builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Oo00OO0o00oo {
   public final Context oo00OoOOoo0;
   public final o000O0o0O0 o00OOO00;
   public final oO00O0O000oo o0000Oo;
   public final Ooooo0oooOo0.oo00OoOOoo0_2 O0O;
   public final OOOoO000OoOo.oO000O0O00ooo_2 oO0O0o0OOOOo;
   public final oOoO0oOO00 oO000O0O00ooo;
   public final ooOo00o0ooO0O ooO;
   public final O0oo0Oo0oOOO0 OO00o00o0ooo;
   public final Oo0oo0O00oOo OooOoOo000;

   public Oo00OO0o00oo(Context context, o000O0o0O0 requestFactory, oO00O0O000oo responseParser,
         Ooooo0oooOo0.oo00OoOOoo0_2 signalsProvider, OOOoO000OoOo.oO000O0O00ooo_2 timeSource, oOoO0oOO00 networkSettings,
         ooOo00o0ooO0O urlBuilder, O0oo0Oo0oOOO0 policyChecker, Oo0oo0O00oOo debugLogger) {
      this.oo00OoOOoo0 = context;
      this.o00OOO00 = requestFactory;
      this.o0000Oo = responseParser;
      this.O0O = signalsProvider;
      this.oO0O0o0OOOOo = timeSource;
      this.oO000O0O00ooo = networkSettings;
      this.ooO = urlBuilder;
      this.OO00o00o0ooo = policyChecker;
      this.OooOoOo000 = debugLogger;
   }

   /**
    * Derives a key from the request and creates a handler bound to this instance. It then forwards
    * everything to the builder with both trailing flags set to false; any builder exception
    * propagates to the caller.
    */
   public final OoO000OOo0oo oo00OoOOoo0(O00OO000o00.Oo0o0o00oo0_2 request, oo00oOOOo0 adConfig, o0OOoO0O00 callbacks)
         throws oo0Oo0O0OooOo {
      O0000.oO0O0o0OOOOo_2 requestKey = O0000.oO0O0o0OOOOo_2.oo00OoOOoo0(request);
      String requestString = request.Ooo;
      oOo00oOo handler = new oOo00oOo(13, this);
      return o00oO0OOOOo.oO000O0O00ooo(this.oo00OoOOoo0, requestKey, this.O0O, handler, this.o00OOO00, this.oO000O0O00ooo,
            this.o0000Oo, this.OO00o00o0ooo, adConfig, callbacks, this.OooOoOo000, requestString, this.oO0O0o0OOOOo, false, false);
   }
}
