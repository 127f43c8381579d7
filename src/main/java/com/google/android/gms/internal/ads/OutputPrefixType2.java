/*
 * Named value type whose name is fixed at construction and returned unchanged by toString; three
 * shared instances are predefined.
 */
package com.google.android.gms.internal.ads;

/**
 * Named output prefix type.
 */
public final class OutputPrefixType2 {
  public static final OutputPrefixType2 TINK = new OutputPrefixType2("TINK");
  public static final OutputPrefixType2 CRUNCHY = new OutputPrefixType2("CRUNCHY");
  public static final OutputPrefixType2 NO_PREFIX = new OutputPrefixType2("NO_PREFIX");

  public final String name;

  /**
   * The constructor is public, so more instances can be made, and since equals is not overridden
   * they compare by reference, not by name.
   */
  public OutputPrefixType2(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
