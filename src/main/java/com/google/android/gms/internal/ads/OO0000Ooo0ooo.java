package com.google.android.gms.internal.ads;

/**
 * Represents a key-value pair associated with an ad.
 */
public final class OO0000Ooo0ooo {
  /**
   * 1 when built with a string value, 2 when built with an {@link oOoO0000oOo}.
   */
  public final int oo00OoOOoo0;

  /**
   * The key is stored in both forms.
   */
  public final String o00OOO00;

  /**
   * A string value.
   */
  public final String o0000Oo;

  /**
   * Non-string value.
   */
  public final oOoO0000oOo O0O;

  /**
   * Only one of the two values is non-null, and the type field tells which.
   */
  public OO0000Ooo0ooo(String key, oOoO0000oOo payload) {
    this.oo00OoOOoo0 = 2;
    this.o00OOO00 = key;
    this.o0000Oo = null;
    this.O0O = payload;
  }

  public OO0000Ooo0ooo(String key, String value) {
    this.oo00OoOOoo0 = 1;
    this.o00OOO00 = key;
    this.o0000Oo = value;
    this.O0O = null;
  }
}
