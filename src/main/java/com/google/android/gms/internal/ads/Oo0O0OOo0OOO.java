package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class Oo0O0OOo0OOO {
    public final InputStream oo00OoOOoo0;
    public final boolean o00OOO00;
    public final boolean o0000Oo;
    public final long O0O;
    public final boolean oO0O0o0OOOOo;

    /**
     * The stream parameter is an Oo0OOOoOo stored as InputStream, so Oo0OOOoOo must be an
     * InputStream subtype.
     */
    public Oo0O0OOo0OOO(Oo0OOOoOo responseStream, boolean fromCache, boolean complete, long contentLength, boolean isGzipped) {
        super();
        this.oo00OoOOoo0 = responseStream;
        this.o00OOO00 = fromCache;
        this.o0000Oo = complete;
        this.O0O = contentLength;
        this.oO0O0o0OOOOo = isGzipped;
    }
}
