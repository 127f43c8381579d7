/*
 * Handles both outcomes of an asynchronous result: a failure is logged under the
 * attribution-reporting tag, and a success is passed, with the manager's context and a manager
 * field, to a new Oo0OOO.O000o0 that is run at once.
 */
package com.google.android.gms.internal.ads;

public final class OoooO0ooo00O0 implements O0oO00OoooOoo, Oo00oOOoooo00 {
   public final OOoO00oo00o Ooo;

   public OoooO0ooo00O0(OOoO00oo00o manager) {
      this.Ooo = manager;
   }

   @Override
   public final void OOoOO(Throwable throwable) {
      O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("DefaultGmsgHandlers.attributionReportingManager", throwable);
   }

   @Override
   public final void o00OOO00(Object result) {
      // The result must be a String; any other type throws ClassCastException before the reporter
      // is built.
      String adUnitId = (String)result;
      Oo0OOO.O000o0 reporter = new Oo0OOO.O000o0(
         this.Ooo.getContext(),
         this.Ooo.OOOOo0o0oo().Ooo,
         adUnitId
      );
      reporter.o00OOO00();
   }

   @Override
   public final O00OO000o00.o000ooOO0O_2 oo00OoOOoo0_6() {
      return this.Ooo.o0oo0o();
   }
}
