/*
 * Binder-callable interface with an int-code call and a no-argument call.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oo0o00O00 extends IInterface {
    void oOO(int code);

    void o00OOO00();
}
