/*
 * Builds one of 22 recipes' results (selectors 0 through 20, plus a default) from four stored
 * providers, with the recipe picked by an integer selector fixed at construction. The constructors
 * only fill the selector and the four provider slots, and differ in parameter types. The first
 * constructor hard-codes selector 15, and the six-argument one chooses which arguments land in
 * which slot. No field changes afterwards, so every call to oo() runs the same recipe, reads its
 * inputs from the providers again and returns a newly constructed object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oo0o0ooO00OO implements O0o00Oo000o0O {
   /**
    * Selector for oo(): 0 to 20 each pick their own case, and any other value, such as 21 or a
    * negative number, runs the default recipe.
    */
   public final int oo00OoOOoo0;
   /**
    * Slots are typed only as oo0oooOOo0oo0, and oo() casts them to whatever concrete type its
    * recipe needs. A provider of the wrong type therefore fails with ClassCastException when oo()
    * runs, not when this object is built.
    */
   public final oo0oooOOo0oo0 o00OOO00;
   public final oo0oooOOo0oo0 o0000Oo;
   public final oo0oooOOo0oo0 O0O;
   public final oo0oooOOo0oo0 oO0O0o0OOOOo;

   /**
    * Selector 15 is hard-coded, so oo() always takes the case 15 path, which casts the fourth slot
    * to ooOoo00O0O.
    */
   public oo0o0ooO00OO(O0O0Oo0OO0 first, O0OoOOoOO0 second, O0OoOOoOO0 third, O0O0OO0o0o0oO fourth) {
      this.oo00OoOOoo0 = 15;
      this.o00OOO00 = first;
      this.o0000Oo = second;
      this.O0O = third;
      this.oO0O0o0OOOOo = fourth;
   }

   /**
    * Stores the arguments in slot order without checks; which provider types are acceptable
    * depends on the recipe that the index selects.
    */
   public oo0o0ooO00OO(O0O0OO0o0o0oO first, O0o00Oo000o0O second, O0O0OO0o0o0oO third, O0o00Oo000o0O fourth, int index) {
      this.oo00OoOOoo0 = index;
      this.o00OOO00 = first;
      this.o0000Oo = second;
      this.O0O = third;
      this.oO0O0o0OOOOo = fourth;
   }

   /**
    * Same slot order as the previous constructor; only the declared parameter types differ.
    */
   public oo0o0ooO00OO(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth, int index) {
      this.oo00OoOOoo0 = index;
      this.o00OOO00 = first;
      this.o0000Oo = second;
      this.O0O = third;
      this.oO0O0o0OOOOo = fourth;
   }

   public oo0o0ooO00OO(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, O0O0OO0o0o0oO third, O0O0OO0o0o0oO fourth, O0O0OO0o0o0oO fifth, int index) {
      this.oo00OoOOoo0 = index;
      // Index 19 takes its second and third providers from the third and fourth arguments.
      if (index != 19) {
         // For any index other than 19 the fourth argument is discarded and the fifth fills the
         // last slot, so index 4 yields slots (first, second, third, fifth).
         this.o00OOO00 = first;
         this.o0000Oo = second;
         this.O0O = third;
         this.oO0O0o0OOOOo = fifth;
         return;
      }
      this.o00OOO00 = first;
      this.o0000Oo = third;
      this.O0O = fourth;
      this.oO0O0o0OOOOo = fifth;
   }

   @Override
   public final Object oo() {
      int index = this.oo00OoOOoo0;
      oo0oooOOo0oo0 fourthProvider = this.oO0O0o0OOOOo;
      oo0oooOOo0oo0 thirdProvider = this.O0O;
      oo0oooOOo0oo0 secondProvider = this.o0000Oo;
      oo0oooOOo0oo0 firstProvider = this.o00OOO00;
      Object result;
      // Nothing is cached between calls: each case queries its providers anew, and the cases
      // differ only in their casts, their intermediate objects and the constructor they end with.
      switch (index) {
         case 0: {
            oOoO00o0Ooo0 firstValue = (oOoO00o0Ooo0)firstProvider.oo();
            Oo0o000oO0 secondValue = (Oo0o000oO0)secondProvider.oo();
            // The third slot is not asked for a value itself. It is cast to a holder whose two
            // fields are providers, and their Context and dependency build the wrapper that is
            // passed last to the result.
            O00Oo00OooO module = (O00Oo00OooO)thirdProvider;
            Context context = (Context)module.oo00OoOOoo0.oo();
            OO0OOOO0oo0 dependency = (OO0OOOO0oo0)module.o00OOO00.oo();
            // Cases 0, 7 and 13 share this shape and differ only in the holder type and the
            // leading 0, 1 or 2 given to O000O000OOo.
            O000O000OOo wrapper = new O000O000OOo(0, context, dependency);
            oOo00OOo00 fourthValue = ((O0oO0oO00)fourthProvider).oo();
            result = new O0oooO00OoO0O(firstValue, secondValue, fourthValue, wrapper);
            break;
         }
         case 1: {
            Context context = (Context)firstProvider.oo();
            Ooooo0oooOo0.oo00OoOOoo0_2 secondValue = ((oOo000OO0oO00)secondProvider).oo00OoOOoo0();
            oo00oOOOo0 thirdValue = ((oooOo0ooO00)thirdProvider).oo00OoOOoo0();
            oo00ooO00O fourthValue = ((OoO0o0OOo0OO)fourthProvider).oo00OoOOoo0();
            // Cases 1 and 6 are identical except for the final argument to OO0o0O0000o, which is 0
            // here and 1 there.
            result = new O0oOO000OOoO(new OO0o0O0000o(context, secondValue, thirdValue, fourthValue, 0), O000OoOo.oO000O0O00ooo);
            break;
         }
         case 2: {
            oOoO00o0Ooo0 firstValue = (oOoO00o0Ooo0)firstProvider.oo();
            Oo0o000oO0 secondValue = (Oo0o000oO0)secondProvider.oo();
            // Like case 0, but the wrapper is an o0oO00O0Oo built from the Context and dependency
            // alone, with no leading number.
            OooOO0OO00O0o module = (OooOO0OO00O0o)thirdProvider;
            Context context = (Context)module.oo00OoOOoo0.oo();
            OoO0O00Oo0Oo0 dependency = (OoO0O00Oo0Oo0)module.o00OOO00.oo();
            o0oO00O0Oo wrapper = new o0oO00O0Oo(context, dependency);
            oOo00OOo00 fourthValue = ((O0oO0oO00)fourthProvider).oo();
            result = new O0oooO00OoO0O(firstValue, secondValue, fourthValue, wrapper);
            break;
         }
         case 3: {
            oooo0OoO0o00 firstValue = ((OooO00o00Ooo)firstProvider).oo();
            // The second and third inputs are read from fields of each provider's inner object
            // rather than through oo(), so they reflect whatever those fields hold at the moment
            // this runs.
            o0o0ooOo00 secondValue = (o0o0ooOo00)((OO00O00oOoO00)secondProvider).oo00OoOOoo0.O000o0;
            OOO00.Oo000o0OOOO_2.O0oo0(secondValue);
            Runnable runnable = (Runnable)((OOO0oo000oO)thirdProvider).oo00OoOOoo0.oOOo00o;
            Executor executor = (Executor)fourthProvider.oo();
            result = new oOO0ooOOO00(firstValue, secondValue, runnable, executor);
            break;
         }
         case 4: {
            Ooo0oO0.oo00OoOOoo0_2 firstValue = (Ooo0oO0.oo00OoOOoo0_2)firstProvider.oo();
            O0o0oo00oooOo secondValue = (O0o0oo00oooOo)secondProvider.oo();
            oo00ooO00O thirdValue = ((OoO0o0OOo0OO)thirdProvider).oo00OoOOoo0();
            String text = (String)fourthProvider.oo();
            result = new Oo0o0Oo0000oo(firstValue, secondValue, thirdValue, text);
            break;
         }
         case 5: {
            O0oOoOOOO0O0 firstValue = (O0oOoOOOO0O0)firstProvider.oo();
            oo00oOOOo0 secondValue = ((oooOo0ooO00)secondProvider).oo00OoOOoo0();
            // Mixes provider values with the static O000OoOo.oo00OoOOoo0, read at call time, and a
            // String taken from a field of the fourth provider's inner object.
            ScheduledExecutorService service = (ScheduledExecutorService)thirdProvider.oo();
            OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
            OOO00.Oo000o0OOOO_2.O0oo0(shared);
            String text = (String)((OOOoOo0O)fourthProvider).oo00OoOOoo0.OOoOO;
            result = new o0Oo0O0OOo000(firstValue, secondValue, service, shared, text);
            break;
         }
         case 6: {
            Context context = (Context)firstProvider.oo();
            Ooooo0oooOo0.oo00OoOOoo0_2 secondValue = ((oOo000OO0oO00)secondProvider).oo00OoOOoo0();
            oo00oOOOo0 thirdValue = ((oooOo0ooO00)thirdProvider).oo00OoOOoo0();
            oo00ooO00O fourthValue = ((OoO0o0OOo0OO)fourthProvider).oo00OoOOoo0();
            result = new O0oOO000OOoO(new OO0o0O0000o(context, secondValue, thirdValue, fourthValue, 1), O000OoOo.oO000O0O00ooo);
            break;
         }
         case 7: {
            oOoO00o0Ooo0 firstValue = (oOoO00o0Ooo0)firstProvider.oo();
            Oo0o000oO0 secondValue = (Oo0o000oO0)secondProvider.oo();
            O0OooO0O000o0 module = (O0OooO0O000o0)thirdProvider;
            Context context = (Context)module.oo00OoOOoo0.oo();
            OO0Ooo0O00000 dependency = (OO0Ooo0O00000)module.o00OOO00.oo();
            O000O000OOo wrapper = new O000O000OOo(1, context, dependency);
            oOo00OOo00 fourthValue = ((O0oO0oO00)fourthProvider).oo();
            result = new O0oooO00OoO0O(firstValue, secondValue, fourthValue, wrapper);
            break;
         }
         case 8: {
            OoO0oOoo0oOo0 firstValue = (OoO0oOoo0oOo0)firstProvider.oo();
            Executor executor = (Executor)secondProvider.oo();
            Context context = (Context)thirdProvider.oo();
            Ooo0oO0.oo00OoOOoo0_2 fourthValue = (Ooo0oO0.oo00OoOOoo0_2)fourthProvider.oo();
            // The executor goes first in the result, while the first and third provider values are
            // merged into an OO0o0000o, so the result's argument order differs from slot order.
            result = new oOOo00OoO0oO(executor, new OO0o0000o(context, firstValue), fourthValue);
            break;
         }
         case 9: {
            Oo00OO0o00oo firstValue = (Oo00OO0o00oo)firstProvider.oo();
            ooOo0OO0O0o0 secondValue = (ooOo0OO0O0o0)((O0o00OOo0o0)secondProvider).oo00OoOOoo0.oOOo00o;
            OOO00.Oo000o0OOOO_2.O0oo0(secondValue);
            // Case 9 here and case 10 below both cast a provider value to oOOo00OoO0oO, the type
            // that case 8 constructs.
            oOOo00OoO0oO thirdValue = (oOOo00OoO0oO)thirdProvider.oo();
            o0Oo0OOo0OO0 fourthValue = (o0Oo0OOo0OO0)((oOoO0O0oooo0)fourthProvider).oo00OoOOoo0.oo();
            OOO00.Oo000o0OOOO_2.O0oo0(fourthValue);
            result = new O0o0000O(firstValue, secondValue, thirdValue, fourthValue);
            break;
         }
         case 10: {
            Executor executor = (Executor)firstProvider.oo();
            oOOo00OoO0oO secondValue = (oOOo00OoO0oO)secondProvider.oo();
            O0oOo0o0O00o thirdValue = (O0oOo0o0O00o)thirdProvider.oo();
            O0O0OoO00o fourthValue = (O0O0OoO00o)fourthProvider.oo();
            result = new OO0OOOOoOO0O0(executor, secondValue, thirdValue, fourthValue);
            break;
         }
         case 11: {
            // The Context comes from the typed O0O0Oo0OO0 call on the first slot rather than from
            // casting oo().
            Context context = ((O0O0Oo0OO0)firstProvider).oo00OoOOoo0();
            o00ooo00OOOOo secondValue = ((o0O000ooOO0oO)secondProvider).oo00OoOOoo0();
            o00000Oo0oo thirdValue = ((OO0000Oo)thirdProvider).oo();
            Oo000OoOoO000 fourthValue = (Oo000OoOoO000)fourthProvider.oo();
            result = new OooOOoo00oOoo(context, secondValue, thirdValue, fourthValue);
            break;
         }
         case 12: {
            // As in case 5, a String read from an inner object's field is used, here as the
            // leading constructor argument.
            String text = (String)((OOOoOo0O)firstProvider).oo00OoOOoo0.OOoOO;
            Oo000OoOoO000 secondValue = (Oo000OoOoO000)secondProvider.oo();
            o00ooo00OOOOo thirdValue = ((o0O000ooOO0oO)thirdProvider).oo00OoOOoo0();
            ooOoo00ooo000 fourthValue = (ooOoo00ooo000)fourthProvider.oo();
            result = new o0OOo0OoOOO0O(text, secondValue, thirdValue, fourthValue);
            break;
         }
         case 13: {
            oOoO00o0Ooo0 firstValue = (oOoO00o0Ooo0)firstProvider.oo();
            Oo0o000oO0 secondValue = (Oo0o000oO0)secondProvider.oo();
            o000O00o0oO0 module = (o000O00o0oO0)thirdProvider;
            Context context = (Context)module.oo00OoOOoo0.oo();
            o00OOooo0OO dependency = (o00OOooo0OO)module.o00OOO00.oo();
            O000O000OOo wrapper = new O000O000OOo(2, context, dependency);
            oOo00OOo00 fourthValue = ((O0oO0oO00)fourthProvider).oo();
            result = new O0oooO00OoO0O(firstValue, secondValue, fourthValue, wrapper);
            break;
         }
         case 14: {
            // The static shared value is read before any provider is touched.
            OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
            OOO00.Oo000o0OOOO_2.O0oo0(shared);
            Ooooo0oooOo0.OooOoOo000_2 firstValue = (Ooooo0oooOo0.OooOoOo000_2)firstProvider.oo();
            o0000Oo0o0O0.oo00OoOOoo0_2 module = (o0000Oo0o0O0.oo00OoOOoo0_2)secondProvider;
            Context context = (Context)module.oo00OoOOoo0.oo();
            Ooooo0oooOo0.oo00OoOOoo0_2 dependency = (Ooooo0oooOo0.oo00OoOOoo0_2)module.o00OOO00.oo();
            OooOoOo000.Oooo0OooOOo_2 secondValue = new OooOoOo000.Oooo0OooOOo_2(context, dependency);
            ((o0000Oo0o0O0.o0000Oo_2)thirdProvider).getClass();
            o0000Oo0o0O0.o00OOO00_2 thirdValue = new o0000Oo0o0O0.o00OOO00_2(0);
            Context appContext = ((O0O0Oo0OO0)fourthProvider).oo00OoOOoo0();
            result = new ooOOoo00o0oO(shared, firstValue, secondValue, thirdValue, appContext);
            break;
         }
         case 15: {
            Context context = ((O0O0Oo0OO0)firstProvider).oo00OoOOoo0();
            // The second and third values stay untyped until the constructor call casts them. The
            // wrapper and the extra object are rebuilt with the constants 16 and 21 on every call.
            Object secondValue = secondProvider.oo();
            Object thirdValue = thirdProvider.oo();
            o0Oo00OO fourthValue = ((oO00oO0OO0oO)((ooOoo00O0O)fourthProvider).oo00OoOOoo0).oo();
            O0O00O00O wrapper = new O0O00O00O(16, fourthValue);
            OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
            OOO00.Oo000o0OOOO_2.O0oo0(shared);
            OO0Ooooo0 extra = new OO0Ooooo0(21);
            result = new O00O0oooOo0oO(context, (o00o000Oo0Oo)secondValue, (o00ooO0o00)thirdValue, wrapper, shared, extra);
            break;
         }
         case 16: {
            Context context = ((O0O0Oo0OO0)firstProvider).oo00OoOOoo0();
            ooO00oo0o0 secondValue = (ooO00oo0o0)secondProvider.oo();
            Ooooo0oooOo0.OooOoOo000_2 thirdValue = (Ooooo0oooOo0.OooOoOo000_2)thirdProvider.oo();
            ooOoo00ooo000 fourthValue = (ooOoo00ooo000)fourthProvider.oo();
            result = new O0oo0Oo0oOOO0(context, secondValue, thirdValue, fourthValue);
            break;
         }
         case 17: {
            Context context = ((O0O0Oo0OO0)firstProvider).oo00OoOOoo0();
            Ooooo0oooOo0.oo00OoOOoo0_2 secondValue = ((oOo000OO0oO00)secondProvider).oo00OoOOoo0();
            oo00oOOOo0 thirdValue = ((oooOo0ooO00)thirdProvider).oo00OoOOoo0();
            OOoO00oo00o fourthValue = (OOoO00oo00o)fourthProvider.oo();
            result = new O0o0OO0o(context, secondValue, thirdValue, fourthValue);
            break;
         }
         case 18: {
            Context context = (Context)firstProvider.oo();
            Executor executor = (Executor)secondProvider.oo();
            OO0Ooo0O00000 thirdValue = (OO0Ooo0O00000)thirdProvider.oo();
            ooO000o0o0o0o fourthValue = (ooO000o0o0o0o)fourthProvider.oo();
            // The argument types here select a different four-argument O0oooO00OoO0O constructor
            // from the one used in cases 0, 2, 7, 13 and 20.
            result = new O0oooO00OoO0O(context, executor, thirdValue, fourthValue);
            break;
         }
         case 19: {
            oO0Oo00oOOo0o firstValue = (oO0Oo00oOOo0o)firstProvider.oo();
            OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
            OOO00.Oo000o0OOOO_2.O0oo0(shared);
            o000Oo00 secondValue = ((O00OO0OOOo0)secondProvider).oo();
            o0OOO0o0 thirdValue = (o0OOO0o0)thirdProvider.oo();
            O0o000oOO0 fourthValue = (O0o000oOO0)fourthProvider.oo();
            // The static shared value goes second, between the first and second provider values,
            // giving a five-argument constructor. The second and third slots hold what the
            // six-argument constructor received as its third and fourth arguments.
            result = new OO0OO0000O(firstValue, shared, secondValue, thirdValue, fourthValue);
            break;
         }
         case 20: {
            oOoO00o0Ooo0 firstValue = (oOoO00o0Ooo0)firstProvider.oo();
            Oo0o000oO0 secondValue = (Oo0o000oO0)secondProvider.oo();
            OoOOoOoo00 thirdValue = (OoOOoOoo00)((Oo0ooO00oO0o)thirdProvider).oo00OoOOoo0.O000o0;
            OO0Ooo0O00000 dependency = (OO0Ooo0O00000)((Ooo00OoOo00o)fourthProvider).oo00OoOOoo0.oo();
            // The wrapper takes the last position, as in cases 0, 2, 7 and 13, but it is an
            // oOo00oOo built with 21 and a dependency from the fourth slot's inner provider. The
            // third value comes straight from a field.
            oOo00oOo wrapper = new oOo00oOo(21, dependency);
            result = new O0oooO00OoO0O(firstValue, secondValue, thirdValue, wrapper);
            break;
         }
         default: {
            // Reached for selector 21 and for any value outside 0 to 20; it combines application
            // info, package info and a Context into an O0O0oo0OO0oo.
            ApplicationInfo applicationInfo = ((o000o0oOooO0o)firstProvider).oo();
            PackageInfo packageInfo = (PackageInfo)secondProvider.oo();
            Context context = ((O0O0Oo0OO0)thirdProvider).oo00OoOOoo0();
            oO0Oo0oo0o0 fourthValue = (oO0Oo0oo0o0)fourthProvider.oo();
            result = new O0O0oo0OO0oo(applicationInfo, packageInfo, context, fourthValue);
         }
      }

      return result;
   }
}
