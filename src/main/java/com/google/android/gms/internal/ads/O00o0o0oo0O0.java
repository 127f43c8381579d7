/*
 * Wraps a byte array in a final field, keeping the caller's reference.
 */
package com.google.android.gms.internal.ads;

public final class O00o0o0oo0O0 {
    public final byte[] oo00OoOOoo0;

    public O00o0o0oo0O0(byte[] bytes) {
        this.oo00OoOOoo0 = bytes;
    }
}
