/*
 * Abstracts media codec listing: a count, MediaCodecInfo by index, and checks on codec names,
 * types and capabilities.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

public interface O0000O000 {
    int O000o0();

    MediaCodecInfo oO(int index);

    boolean O0O();

    boolean o0000Oo(String name, String type, MediaCodecInfo.CodecCapabilities capabilities);

    boolean ooO(String name, MediaCodecInfo.CodecCapabilities capabilities);
}
