/*
 * Binder proxy under the given interface descriptor. Oo0oOo issues call code 1 with the prepared
 * request and converts the reply through ooooO0OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class OoO00o0oOOo extends OOOOo0O0OO00O implements O00o0o0O {
    public final o0o00.oo00OoOOoo0_2 Oo0oOo() {
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 1));
    }

    public OoO00o0oOOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 0);
    }
}
