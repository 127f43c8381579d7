/*
 * Mutable pair of an `int` and a `boolean` that can be copied with `clone()`.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oo00o0OO0 implements Cloneable {
    public int O000o0;
    public boolean Ooo;

    @Override
    public final Oo0oo00o0OO0 clone() {
        try {
            // Both fields are primitives, so the shallow copy is fully independent of the source.
            return (Oo0oo00o0OO0) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, since the class implements `Cloneable` and the superclass
            // `clone` does not throw.
            throw new AssertionError();
        }
    }
}
