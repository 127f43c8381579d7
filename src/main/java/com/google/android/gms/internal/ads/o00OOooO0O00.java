/*
 * IllegalArgumentException for an unpaired surrogate, whose message is built from the given index
 * and length.
 */
package com.google.android.gms.internal.ads;

public final class o00OOooO0O00 extends IllegalArgumentException {
    public o00OOooO0O00(int index, int length) {
        super(O0.OOo00OoOOOo0_2.oo("Unpaired surrogate at index ", index, "", length));
    }
}
