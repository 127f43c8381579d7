/*
 * Declares one method that takes an o0O0oOO0OOo value and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface OoO0OoO0o0O0o {
  void O000O0O0o0o0(o0O0oOO0OOo  value);
}
