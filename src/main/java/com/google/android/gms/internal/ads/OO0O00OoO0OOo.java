/*
 * Writes an optional integer into a Bundle under a key chosen by the mode. Mode 0 stores it
 * unchanged as "aos", and any other mode stores it as "dspct" capped at 20. A null value leaves
 * the bundle untouched.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class OO0O00OoO0OOo implements Ooooo000Oo {
    public final int oo00OoOOoo0;
    public final Integer o00OOO00;

    public OO0O00OoO0OOo(int mode, Integer value) {
        this.oo00OoOOoo0 = mode;
        this.o00OOO00 = value;
    }

    @Override
    public final void o00OOO00(Object obj) {
        int mode = this.oo00OoOOoo0;
        Integer num = this.o00OOO00;
        switch (mode) {
            case 0:
                Bundle bundle = (Bundle) obj;
                if (num != null) {
                    bundle.putInt("aos", num.intValue());
                    return;
                }
                return;
            default:
                Bundle otherBundle = (Bundle) obj;
                if (num != null) {
                    // Example: 35 is written as 20, while 7 stays 7.
                    otherBundle.putInt("dspct", Math.min(num.intValue(), 20));
                    return;
                }
                return;
        }
    }
}
