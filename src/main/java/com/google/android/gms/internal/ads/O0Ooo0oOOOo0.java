/*
 * Wraps an upstream data source, forwarding each call, while counting bytes read in O000o0 and
 * keeping the current URI in oOOo00o.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class O0Ooo0oOOOo0 implements o0OoOoO0oOo0 {
    public long O000o0;
    public final o0OoOoO0oOo0 Ooo;
    public Uri oOOo00o;

    public O0Ooo0oOOOo0(o0OoOoO0oOo0 upstream) {
        this.Ooo = upstream;
        this.oOOo00o = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final Map O0O() {
        return this.Ooo.O0O();
    }

    @Override
    public final void OO00o00o0ooo() throws IOException {
        this.Ooo.OO00o00o0ooo();
    }

    @Override
    public final long o0000Oo(ooo0oOoOooOO0 spec) throws IOException {
        // Set before opening, so the requested URI remains if the upstream open throws; afterwards
        // it is replaced by the URI upstream reports.
        this.oOOo00o = spec.oo00OoOOoo0;
        Collections.emptyMap();
        long open = this.Ooo.o0000Oo(spec);
        Uri uri = ooO();
        // getClass() throws NullPointerException if upstream reports a null URI, so oOOo00o is not
        // set to null here.
        uri.getClass();
        this.oOOo00o = uri;
        O0O();
        return open;
    }

    // Reads from the wrapped source and counts the bytes read
    @Override
    public final int oO0O0o0OOOOo(byte[] bArr, int i, int i2) throws IOException {
        int read = this.Ooo.oO0O0o0OOOOo(bArr, i, i2);
        // -1 marks end of input and is not counted; reads of 100, 50, then -1 total 150.
        if (read != -1) {
            this.O000o0 += (long) read;
        }
        return read;
    }

    @Override
    public final void oo00OoOOoo0(O00o00o0oOOOo listener) {
        listener.getClass();
        this.Ooo.oo00OoOOoo0(listener);
    }

    @Override
    public final Uri ooO() {
        return this.Ooo.ooO();
    }
}
