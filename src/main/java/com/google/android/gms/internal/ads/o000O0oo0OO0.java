/*
 * Any two o000O0oo0OO0 instances compare equal, since Float.compare of two zero constants is
 * always 0, and hashCode always returns 16337 because floatToIntBits(0) is 0.
 */
package com.google.android.gms.internal.ads;

public final class o000O0oo0OO0 {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || o000O0oo0OO0.class != obj.getClass() ||
                Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0) + 16337;
    }
}
