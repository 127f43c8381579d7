/*
 * Tests whether a double holds a whole number by finding the lowest set bit of its full
 * significand and comparing it with the exponent.
 */
package com.google.android.gms.internal.ads;

public abstract class DoubleBits {
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  /**
   * Returns true when the double <tt>d</tt> represents an integral value.
   */
  public static boolean isIntegerValued(double d) {
    if (Math.getExponent(d) <= Double.MAX_EXPONENT) {
      if (d == 0.0) {
        return true;
      } else {
        ArgumentChecks.instance.checkArgument("not a normal value", Math.getExponent(d) <= Double.MAX_EXPONENT);
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Subnormal values have no implicit leading bit.
        long significand = exponent == -1023 ? bits + bits : bits | 0x10000000000000L;
        int fractionBits;
        fractionBits = Long.numberOfTrailingZeros(significand);

        // Example: 3.0 has exponent 1 and significand with 51 trailing zeros, so 52-51=1 <= 1 is
        // true; 1.5 gives 1 <= 0, false.
        return (52 - fractionBits) <= Math.getExponent(d);
      }
    }
    return false;
  }
}
