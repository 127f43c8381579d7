/*
 * Creates a Handler on the given looper with the given callback and wraps it in an OOOO00o0o.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class O0O0o00O0ooO implements oOO0oo0ooO000 {
    public final OOOO00o0o oo00OoOOoo0(Looper looper, Handler.Callback callback) {
        return new OOOO00o0o(new Handler(looper, callback));
    }
}
