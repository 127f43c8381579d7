/*
 * Each oo() call reads the Context dependency and returns an OOOoO0oOOO0OO built with the default
 * executor and the constant 0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

// Provider that builds an OOOoO0oOOO0OO on the default executor.
public final class O0oooo0o0Oo implements O0o00Oo000o0O {
  public final oo0oooOOo0oo0 oo00OoOOoo0;

  public O0oooo0o0Oo(O0O0OO0o0o0oO dependencyA) {
    this.oo00OoOOoo0 = dependencyA;
  }

  @Override
  public final Object oo() {
    Context context = (Context) oo00OoOOoo0.oo();
    OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
    OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
    return new OOOoO0oOOO0OO(defaultExecutor, 0);
  }
}
