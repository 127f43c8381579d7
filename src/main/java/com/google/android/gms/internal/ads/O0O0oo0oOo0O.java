/*
 * Builds byte arrays wrapped by oO00oOO0oO0oO.oo00OoOOoo0: a shared empty instance and two
 * five-byte encodings of an int whose leading tag byte, 0 or 1, separates the factories.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public abstract class O0O0oo0oOo0O {

    public static final oO00oOO0oO0oO oo00OoOOoo0 = oO00oOO0oO0oO.oo00OoOOoo0(new byte[0]);

    // Five bytes: a one-byte tag followed by the int value.
    public static final oO00oOO0oO0oO oo00OoOOoo0(int value) {
        return oO00oOO0oO0oO.oo00OoOOoo0(ByteBuffer.allocate(5).put((byte) 0).putInt(value).array());
    }

    /**
     * ByteBuffer writes the int big-endian, so 1 here yields bytes 1, 0, 0, 0, 1.
     */
    public static final oO00oOO0oO0oO o00OOO00(int value) {
        return oO00oOO0oO0oO.oo00OoOOoo0(ByteBuffer.allocate(5).put((byte) 1).putInt(value).array());
    }
}
