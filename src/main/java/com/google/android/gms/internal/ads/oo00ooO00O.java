/*
 * Copies a source object's settings into final fields and answers two queries on them. The
 * constructor copies most fields directly. It rebuilds the request so that the source can force
 * one flag on, falls back to a second value when one field is null, and supplies default options
 * only when a list is present. One method tests the stored string against a pattern read from
 * configuration. The other turns whichever of two holders is set into an o0o0ooOo00 listener.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public final class oo00ooO00O {
   public final O00OO000o00.Oo0o0o00oo0_2 oO0O0o0OOOOo;
   public final String oO000O0O00ooo;
   public final O00OO000o00.OoO00o_2 Oo000o0OOOO;
   public final O00OO000o00.ooOOOoOO0Ooo0_2 O0O;
   public final O00OO000o00.oooo0O00o0_2 oo00OoOOoo0;
   public final ArrayList ooO;
   public final ArrayList OO00o00o0ooo;
   public final o00OOo0oOO0o OooOoOo000;
   public final O00OO000o00.O00O00Ooooo_2 oo;
   public final int OOoO;
   public final OooOOO00o.oo00OoOOoo0_2 O0Ooooo00;
   public final OooOOO00o.O0O_2 OOo00OoOOOo0;
   public final O00OO000o00.oO000OO_2 OOOOo0o0oo;
   public final O00OoOoOOOoO o00OOO00;
   public final o0OoOOOO.OooOoOo000_2 o00OooOO0o;
   public final boolean Oo0;
   public final boolean ooooO0OO;
   public final O0Oo0O0Oo0O o0000Oo;
   public final boolean oOO0;
   public final Bundle Oo0Ooo00o0;

   public oo00ooO00O(Oo0ooo0O0o0O source) {
      this.oO0O0o0OOOOo = source.o00OOO00;
      this.oO000O0O00ooo = source.o0000Oo;
      this.Oo000o0OOOO = source.o0oOOoOOoooO;
      // The copy passes every request field through except two. The eighth argument is true if
      // either the request or source.oO0O0o0OOOOo sets it, and Oooo0OooOOo is passed through
      // Oo000o0OOOO.
      O00OO000o00.ooOOOoOO0Ooo0_2 request = source.oo00OoOOoo0;
      // Copy of the request, with its flag also set when the source forces it.
      this.O0O = new O00OO000o00.ooOOOoOO0Ooo0_2(
         request.Ooo,
         request.O000o0,
         request.oOOo00o,
         request.OOoOO,
         request.ooo0oOooOoooO,
         request.oOOoO00OO0oO,
         request.O0ooooO0oO,
         request.oOO || source.oO0O0o0OOOOo,
         request.O0oo0,
         request.O0oO000O,
         request.oo0oooooo0o0,
         request.OOo00oO0,
         request.O0o0,
         request.oO0,
         request.OoOO,
         request.o0Oo0oo,
         request.O0oOo0OO0,
         request.O0O0,
         request.o00oo0oO,
         request.ooOOO00oo,
         request.o0O0o0o,
         request.oO000OO,
         Oo0OOO.o00oo0oO_2.Oo000o0OOOO(request.Oooo0OooOOo),
         request.O0000O0Oo0,
         request.o0o0Oo,
         request.OoO00o
      );
      // Uses the options object's oOOoO00OO0oO only when the source's own value is null. If
      // neither is present, the field stays null.
      O00OO000o00.oooo0O00o0_2 mediation = source.O0O;
      if (mediation == null) {
         o00OOo0oOO0o sourceOptions = source.OO00o00o0ooo;
         if (sourceOptions != null) {
            mediation = sourceOptions.oOOoO00OO0oO;
         } else {
            mediation = null;
         }
      }

      this.oo00OoOOoo0 = mediation;
      this.ooO = source.oO000O0O00ooo;
      this.OO00o00o0ooo = source.ooO;
      // Options stay null whenever the list ooO is null, even if the source has options. When the
      // list is present and the source has no options, a default-built o00OOo0oOO0o is used.
      o00OOo0oOO0o adOptions = null;
      if (this.ooO != null) {
         adOptions = source.OO00o00o0ooo;
         if (adOptions == null) {
            adOptions = new o00OOo0oOO0o(new OooOOO00o.o0000Oo_2(new OooOOO00o.o0000Oo_2()));
         }
      }

      this.OooOoOo000 = adOptions;
      this.oo = source.OooOoOo000;
      this.OOoO = source.OOo00OoOOOo0;
      this.O0Ooooo00 = source.oo;
      this.OOo00OoOOOo0 = source.OOoO;
      this.OOOOo0o0oo = source.O0Ooooo00;
      this.o00OOO00 = source.OOOOo0o0oo;
      this.o00OooOO0o = new o0OoOOOO.OooOoOo000_2(source.o00OooOO0o);
      this.Oo0 = source.Oo0;
      this.ooooO0OO = source.ooooO0OO;
      this.o0000Oo = source.oOO0;
      this.oOO0 = source.Oo0Ooo00o0;
      this.Oo0Ooo00o0 = source.Oo000o0OOOO;
   }

   // Checks the ad unit id against a configured pattern.
   public final boolean o00OOO00() {
      oOO00OOO0oOO patternKey = ooOO0Ooo0O0O.oo0OO0OoO;
      // String.matches succeeds only if the whole string matches the pattern, not just part of it.
      String pattern = (String) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(patternKey);
      return this.oO000O0O00ooo.matches(pattern);
   }

   public final o0o0ooOo00 oo00OoOOoo0() {
      // Returns null when neither holder is set.
      if (this.OOo00OoOOOo0 == null && this.O0Ooooo00 == null) {
         return null;
      } else {
         IBinder binder;
         IInterface local;
         // OOo00OoOOOo0 wins when both holders are set. If its binder is null, the result is null
         // and O0Ooooo00 is not tried.
         if (this.OOo00OoOOOo0 != null) {
            binder = this.OOo00OoOOOo0.oOOo00o;
            if (binder == null) {
               return null;
            } else {
               int stubVersion = o0oO0oOOo00.Ooo;
               local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
               // An object from this process is returned directly; otherwise the binder is wrapped
               // in o00000o.
               if (local instanceof o0o0ooOo00) {
                  return (o0o0ooOo00) local;
               }

               return new o00000o(binder);
            }
         } else {
            binder = this.O0Ooooo00.O000o0;
            if (binder == null) {
               return null;
            } else {
               int stubVersion = o0oO0oOOo00.Ooo;
               local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
               if (local instanceof o0o0ooOo00) {
                  return (o0o0ooOo00) local;
               }

               return new o00000o(binder);
            }
         }
      }
   }
}
