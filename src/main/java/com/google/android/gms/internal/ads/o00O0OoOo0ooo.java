/*
 * OOoOO passes O0000 a new o00oO0OOOOo built from 23, and the constructor passes 0 to the parent.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OoOo0ooo extends oOoo00o00o implements OooO00o000oo {
 @Override
 public final void OOoOO() {
  O0000(new o00oO0OOOOo(23));
 }

 protected o00O0OoOo0ooo() {
  super(0);
 }
}
