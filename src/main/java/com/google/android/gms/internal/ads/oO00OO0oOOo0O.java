/*
 * Mutable state tied to an owner fixed at construction; the two references start null and the flag
 * starts false.
 */
package com.google.android.gms.internal.ads;

public final class oO00OO0oOOo0O {
    public final O00OooOoOO0O o00OOO00;
    public o0oOooO.o00OooOO0o_2 o0000Oo = null;
    public o0ooooO0oOOO0 O0O = null;
    public boolean oo00OoOOoo0;

    public oO00OO0oOOo0O(O00OooOoOO0O owner) {
        this.o00OOO00 = owner;
    }
}
