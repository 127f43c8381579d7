/*
 * Each oo() call resolves all eight dependencies plus the shared default executor and passes these
 * nine values to a new o00000Oo0oo.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Provider that builds an {@link o00000Oo0oo} from its dependencies.
 */
public final class OO0000Oo implements O0o00Oo000o0O {
  /**
   * These hold dependencies A through H in constructor order.
   */
  public final oo0oooOOo0oo0 oo00OoOOoo0;
  public final oo0oooOOo0oo0 o00OOO00;
  public final oo0oooOOo0oo0 o0000Oo;
  public final oo0oooOOo0oo0 O0O;
  public final oo0oooOOo0oo0 oO0O0o0OOOOo;
  public final oo0oooOOo0oo0 oO000O0O00ooo;
  public final oo0oooOOo0oo0 ooO;
  public final oo0oooOOo0oo0 OO00o00o0ooo;

  public OO0000Oo(O0OOoo0O dependencyA, OoO0o0OOo0OO dependencyB, O0O0OO0o0o0oO dependencyC, O0O0OO0o0o0oO dependencyD, O0o00Oo000o0O dependencyE, O0o00Oo000o0O dependencyF, O0O0OO0o0o0oO dependencyG, O0O0OO0o0o0oO dependencyH) {
    this.oo00OoOOoo0 = dependencyA;
    this.o00OOO00 = dependencyB;
    this.o0000Oo = dependencyC;
    this.O0O = dependencyD;
    this.oO0O0o0OOOOo = dependencyE;
    this.oO000O0O00ooo = dependencyF;
    this.ooO = dependencyG;
    this.OO00o00o0ooo = dependencyH;
  }

  @Override
  public final o00000Oo0oo oo() {
    // Dependencies A, B and D are read through methods of their concrete types, while the others
    // go through oo() and a cast.
    Oo0OOO.O0o0_2 dependencyAInstance = ((O0OOoo0O) oo00OoOOoo0).oo();
    oo00ooO00O dependencyBInstance = ((OoO0o0OOo0OO) o00OOO00).oo00OoOOoo0();
    o0OOOO0oo0oO dependencyCInstance = (o0OOOO0oo0oO) o0000Oo.oo();
    o00ooo00OOOOo dependencyDInstance = ((o0O000ooOO0oO) O0O).oo00OoOOoo0();
    O0o0000O dependencyEInstance = (O0o0000O) oO0O0o0OOOOo.oo();
    O00OoOoO0o0O dependencyFInstance = (O00OoOoO0o0O) oO000O0O00ooo.oo();
    // Dependency G is cast only to a plain Executor.
    Executor dependencyGInstance = (Executor) ooO.oo();
    // The default executor is passed between dependencies G and H, so the argument order must stay
    // in step with the o00000Oo0oo constructor.
    OOoo0oO0 defaultExecutor = O000OoOo.oo00OoOOoo0;
    OOO00.Oo000o0OOOO_2.O0oo0(defaultExecutor);
    o0OOo00O0 dependencyHInstance = (o0OOo00O0) OO00o00o0ooo.oo();
    return new o00000Oo0oo(dependencyAInstance, dependencyBInstance, dependencyCInstance, dependencyDInstance, dependencyEInstance, dependencyFInstance, dependencyGInstance, defaultExecutor, dependencyHInstance);
  }

}
