/*
 * Subclass whose protected constructor always passes 0 to Oo0OOO000.
 */
package com.google.android.gms.internal.ads;

public class oOOOOoo00OO00 extends Oo0OOO000 {
    protected oOOOOoo00OO00() {
        super(0);
    }
}
