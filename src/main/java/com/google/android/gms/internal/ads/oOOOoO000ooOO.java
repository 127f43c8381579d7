/*
 * Holds four strings and an optional Long given at construction; o00OOO00 casts its argument to a
 * Bundle and writes these values into it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOOoO000ooOO implements Ooooo000Oo {
    public final String oo00OoOOoo0;
    public final String o00OOO00;
    public final String o0000Oo;
    public final String O0O;
    public final Long oO0O0o0OOOOo;

    @Override
    public final void o00OOO00(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Each string goes through the OOOOOO00O0O0.oOO helper with its key, in a fixed order.
        OOOOOO00O0O0.oOO("", this.oo00OoOOoo0, bundle);
        OOOOOO00O0O0.oOO("", this.o00OOO00, bundle);
        OOOOOO00O0O0.oOO("", this.o0000Oo, bundle);
        OOOOOO00O0O0.oOO("apm_id_origin", this.O0O, bundle);
        Long l = this.oO0O0o0OOOOo;
        // The timeout is written as a long only when it was supplied, so with null the key is left
        // unset.
        if (l != null) {
            bundle.putLong("sai_timeout", l.longValue());
        }
    }

    public oOOOoO000ooOO(String str, String str2, String str3, String str4, Long l) {
        this.oo00OoOOoo0 = str;
        this.o00OOO00 = str2;
        this.o0000Oo = str3;
        this.O0O = str4;
        this.oO0O0o0OOOOo = l;
    }
}
