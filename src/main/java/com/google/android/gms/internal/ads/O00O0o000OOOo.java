/*
 * Declares a contract over android.media codec types. Two methods return a ByteBuffer for an int
 * index, one fills a MediaCodec.BufferInfo and returns an int, one returns a MediaFormat, and
 * others take a Surface or a Bundle. No implementation or call order is fixed here.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface O00O0o000OOOo {
    int O000o0();

    void O0O(int idx);

    void O0Ooooo00(Bundle inspectorBundle);

    void OO00o00o0ooo(int cookieConsent);

    boolean OOOOo0o0oo(Oo0oo00000oO delegateHolder);

    void OOo00OoOOOo0();

    void OOoO(int value, int sample, long extra, int flags);

    void Oo0(Surface surface);

    void OooOoOo000(long status, int body);

    void o0000Oo();

    void o00OooOO0o(int index, ooooOO0OO00 buffer, long offset);

    ByteBuffer oO000O0O00ooo(int index);

    int oOO0(MediaCodec.BufferInfo info);

    MediaFormat ooO();

    ByteBuffer ooo0oOooOoooO(int index);
}
