/*
 * Subclass whose two constructors pass either an IOException or the value 0 to the superclass.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class Oo0Oo0oo0ooo_2 extends Oo00OooOO_2 {
    public Oo0Oo0oo0ooo_2(IOException iOException) {
        super(iOException);
    }

    public Oo0Oo0oo0ooo_2(int i) {
        super(0);
    }
}
