/*
 * An immutable holder that keeps three collaborators together in constructor order; the second is
 * declared as o0OoO000o00O and stored as Ooo0o00o0oO.
 */
package com.google.android.gms.internal.ads;

public final class OO000000o0 {
  public final Oo0OOOoO0oOo0 oo00OoOOoo0;
  public final Ooo0o00o0oO o00OOO00;
  public final OOOoo000OOoo0 o0000Oo;

  public OO000000o0(Oo0OOOoO0oOo0 requestFactory,
      o0OoO000o00O responseParser,
      OOOoo000OOoo0 listenerHolder) {
    this.oo00OoOOoo0 = requestFactory;
    this.o00OOO00 = responseParser;
    this.o0000Oo = listenerHolder;
  }
}
