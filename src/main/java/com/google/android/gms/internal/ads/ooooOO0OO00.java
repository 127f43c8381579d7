/*
 * Mutable holder of byte arrays, int arrays and counts, plus a MediaCodec.CryptoInfo it creates
 * itself; oo wraps that same CryptoInfo or stays null, so any use of oo must allow for null.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class ooooOO0OO00 {
    public int[] O0O;
    public int OO00o00o0ooo;
    public int o0000Oo;
    public byte[] o00OOO00;
    public int oO000O0O00ooo;
    public int[] oO0O0o0OOOOo;
    public byte[] oo00OoOOoo0;
    public int ooO;
    public final MediaCodec.CryptoInfo OooOoOo000;
    public final o00oooOoo0oO oo;

    public ooooOO0OO00() {
        MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        this.OooOoOo000 = cryptoInfo;
        // Only created on API level 24 and above.
        this.oo = O0o000ooooO0.oo00OoOOoo0 >= 24 ? new o00oooOoo0oO(cryptoInfo) : null;
    }
}
