/*
 * Mutable holder whose BigInteger starts at one and whose string starts at "0".
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public final class OOo0o0oO {
    public BigInteger oo00OoOOoo0 = BigInteger.ONE;
    public String o00OOO00 = "0";
}
