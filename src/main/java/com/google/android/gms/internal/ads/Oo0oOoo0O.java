/*
 * Client-side binding of an `IBinder` to the interface descriptor string passed to the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Oo0oOoo0O extends OOOOo0O0OO00O {
    public Oo0oOoo0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper", 0);
    }

    public final o0o00.oo00OoOOoo0_2 Oo0oOo() {
        // Passes `O00oo0o0O()` and code 20 to `O0OoOO` and converts the returned result.
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 20));
    }
}
