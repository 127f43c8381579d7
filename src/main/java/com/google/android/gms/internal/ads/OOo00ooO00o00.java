/*
 * An input stream that is always at its end: every read() returns -1.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class OOo00ooO00o00 extends InputStream {
    @Override
    public final int read() {
        return - 1;
    }
}
