/*
 * Keeps two long values that round-trip through a string. The constructor parses the string with
 * the base-class helper and reads keys 0 and 1, and o00OOO00 writes the values back under the same
 * keys. Both stay -1 when parsing yields null.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOO000o0oO extends oOoOOOOo00Ooo_2 {
    public long o00OOO00;
    public long oo00OoOOoo0;

    public oOO000o0oO(String str) {
        this.oo00OoOOoo0 = -1L;
        this.o00OOO00 = -1L;
        HashMap map = oOoOOOOo00Ooo_2.oo00OoOOoo0(str);
        if (map != null) {
            // A parsed map must carry both keys; a missing key unboxes null and throws
            // NullPointerException.
            this.oo00OoOOoo0 = ((Long) map.get(0)).longValue();
            this.o00OOO00 = ((Long) map.get(1)).longValue();
        }
    }

    @Override
    public final HashMap o00OOO00() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, Long.valueOf(this.oo00OoOOoo0));
        hashMap.put(1, Long.valueOf(this.o00OOO00));
        return hashMap;
    }
}
