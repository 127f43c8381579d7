/*
 * Holds one int and one boolean, starting at 0 and false.
 */
package com.google.android.gms.internal.ads;

public final class O0000OOo0OoO {

  public int o00OOO00;
  public boolean oo00OoOOoo0;

}
