/*
 * Holder whose no-argument constructor passes ConfigSource.getSecondary() to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class SecondaryConfigHolder extends BaseHolder2 {

  /**
   * Creates an instance.
   */
  public SecondaryConfigHolder() {
    super(ConfigSource.getSecondary());
  }
}
