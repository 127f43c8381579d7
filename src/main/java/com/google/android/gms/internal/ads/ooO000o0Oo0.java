/*
 * An Android IInterface that takes a value, an entry or an integer status.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ooO000o0Oo0
extends IInterface {
    public void O0OOOOo(Oo0oO00O0 value);

    public void o0oOO00(O00OO000o00.oO0O0000OO0O_2 entry);

    public void oO(int status);
}
