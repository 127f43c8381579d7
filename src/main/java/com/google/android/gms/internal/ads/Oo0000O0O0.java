/*
 * Exposes a zero constant, and on class load checks that UTF-8 is available.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class Oo0000O0O0 {
    public static final int oo00OoOOoo0;

    static {
        oo00OoOOoo0 = 0;
        // The result is discarded; Charset.forName throws if the charset is unsupported.
        Charset.forName("UTF-8");
    }
}
