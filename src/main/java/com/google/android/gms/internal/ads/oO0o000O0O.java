/*
 * Holds a MediaCodec.CryptoInfo created once in the constructor, plus four numeric fields that
 * stay zero until callers set them.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class oO0o000O0O {
    public final MediaCodec.CryptoInfo o0000Oo;
    public int oo00OoOOoo0;
    public long O0O;
    public int o00OOO00;
    public int oO0O0o0OOOOo;

    public oO0o000O0O() {
        this.o0000Oo = new MediaCodec.CryptoInfo();
    }
}
