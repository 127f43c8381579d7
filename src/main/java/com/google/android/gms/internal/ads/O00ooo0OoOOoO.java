/*
 * Builds a new oOo0OoO00oo on every oo call from four injected providers plus the shared static
 * O000OoOo.oo00OoOOoo0, which is first passed to OOO00.Oo000o0OOOO_2.O0oo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class O00ooo0OoOOoO implements O0o00Oo000o0O {
   public final oo0oooOOo0oo0 oo00OoOOoo0;
   public final oo0oooOOo0oo0 o00OOO00;
   public final oo0oooOOo0oo0 o0000Oo;
   public final oo0oooOOo0oo0 O0O;

   public O00ooo0OoOOoO(O0O0OO0o0o0oO sourceProvider, O0O0Oo0OO0 contextProvider, OoO0o0OOo0OO valueProvider, OO00o0o0O0ooO containerProvider) {
      // The providers are stored under the wider oo0oooOOo0oo0 type. oo casts the last three back
      // to their constructor types, and reads the container from the provider's holder field
      // O000o0 rather than calling it.
      this.oo00OoOOoo0 = sourceProvider;
      this.o00OOO00 = contextProvider;
      this.o0000Oo = valueProvider;
      this.O0O = containerProvider;
   }

   @Override
   public final oOo0OoO00oo oo() {
      Oo0o000oO0 source = (Oo0o000oO0)this.oo00OoOOoo0.oo();
      OOoo0oO0 shared = O000OoOo.oo00OoOOoo0;
      OOO00.Oo000o0OOOO_2.O0oo0(shared);
      Context context = ((O0O0Oo0OO0)this.o00OOO00).oo00OoOOoo0();
      oo00ooO00O value = ((OoO0o0OOo0OO)this.o0000Oo).oo00OoOOoo0();
      ViewGroup container = (ViewGroup)((OO00o0o0O0ooO)this.O0O).oo00OoOOoo0.O000o0;
      return new oOo0OoO00oo(source, shared, context, value, container);
   }
}
