/*
 * A subclass of oOoo00o00o that only passes 0 to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class OO00000oOOOo extends oOoo00o00o {
  protected OO00000oOOOo() {
    super(0);
  }

}
