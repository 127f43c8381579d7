/*
 * Binder interface exposing an int getter O0O and a string getter o00OOO00.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00000o0Oo0 extends IInterface {
    int O0O();

    String o00OOO00();
}
