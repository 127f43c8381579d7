/*
 * Carries two Long values that the superclass helpers turn to and from a string form. The map keys
 * 0 and 1 stand for the two fields.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class O0ooO00oO extends oOoOOOOo00Ooo_2 {
    public Long oo00OoOOoo0;
    public Long o00OOO00;

    @Override
    public final HashMap o00OOO00() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.oo00OoOOoo0);
        hashMap.put(1, this.o00OOO00);
        return hashMap;
    }

    public O0ooO00oO(String str) {
        // If parsing yields null, both fields stay null.
        HashMap parse = oOoOOOOo00Ooo_2.oo00OoOOoo0(str);
        if (parse != null) {
            this.oo00OoOOoo0 = (Long) parse.get(0);
            this.o00OOO00 = (Long) parse.get(1);
        }
    }
}
