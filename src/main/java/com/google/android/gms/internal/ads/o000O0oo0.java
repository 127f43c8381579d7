/*
 * Wraps an IBinder for the INativeAppInstallAdMapper interface; Oo0oOo passes O00oo0o0O() and 20
 * to O0OoOO and hands the result to O0.OOo00OoOOOo0_2.ooooO0OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o000O0oo0 extends OOOOo0O0OO00O {

    public o000O0oo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper", 0);
    }

    public final o0o00.oo00OoOOoo0_2 Oo0oOo() {
        return O0.OOo00OoOOOo0_2.ooooO0OO(this.O0OoOO(O00oo0o0O(), 20));
    }
}
