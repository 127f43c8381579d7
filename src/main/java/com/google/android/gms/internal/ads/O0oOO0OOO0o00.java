/*
 * Holds a shared OoO0ooo0o0OO0 built with argument 1, and on load forces O0000OOooOOO to
 * initialize.
 */
package com.google.android.gms.internal.ads;

public abstract class O0oOO0OOO0o00
{
  public static final OoO0ooo0o0OO0 oo00OoOOoo0 = new OoO0ooo0o0OO0(1);
  
  static
  {
    // Forces initialization of O0000OOooOOO
    Object instance = O0000OOooOOO.o0000Oo;
  }
}
