/*
 * Immutable holder of a URL, status code, header map, body bytes, MIME type and cacheable flag, as
 * the constructor names them; the map and array are kept by reference, not copied.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class OO0o0000 {
    public final Map o0000Oo;
    public final int o00OOO00;
    public final String oo00OoOOoo0;
    public final byte[] O0O;
    public final String oO0O0o0OOOOo;
    public final boolean oO000O0O00ooo;

    public OO0o0000(String url, int statusCode, HashMap headers, byte[] data, String mimeType, boolean cacheable) {
        this.oo00OoOOoo0 = url;
        this.o00OOO00 = statusCode;
        this.o0000Oo = headers;
        this.O0O = data;
        this.oO0O0o0OOOOo = mimeType;
        this.oO000O0O00ooo = cacheable;
    }
}
