/*
 * Each oo() call builds an OOOO000OO0o0 from the shared default executor and a value read from the
 * first dependency.
 */
package com.google.android.gms.internal.ads;

/**
 * Provider that builds an {@link OOOO000OO0o0} from its dependencies.
 */
public final class O0oooOOoO00O implements O0o00Oo000o0O {
  public final oo0oooOOo0oo0 oo00OoOOoo0;
  public final oo0oooOOo0oo0 o00OOO00;

  public O0oooOOoO00O(O0O0OO0o0o0oO dependencyA, O0O0OO0o0o0oO dependencyB) {
    this.oo00OoOOoo0 = dependencyA;
    this.o00OOO00 = dependencyB;
  }

  @Override
  public final Object oo() {
    OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
    OOO00.Oo000o0OOOO_2.O0oo0(executor);
    // The first dependency is cast to OoO0o0OOo0OO and read through its own oo00OoOOoo0 rather
    // than through oo().
    oo00ooO00O value = ((OoO0o0OOo0OO) oo00OoOOoo0).oo00OoOOoo0();
    o0Oo0oOooOOO dependencyBInstance = (o0Oo0oOooOOO) o00OOO00.oo();
    return new OOOO000OO0o0(executor, value);
  }
}
