/*
 * Rates how well a video decoder supports a requested width, height and frame rate using Android
 * performance points, returning 2 when a listed point covers the request, 1 when none does and 0
 * when no points are listed or a fallback applies. When points exist but do not cover the request,
 * a process-wide Boolean in OooOo0.O0O_2 decides between 0 and 1. It is computed once by probing
 * the "video/avc" decoders and reused by later calls.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class Oo0O00o0o0OO0 {
    public static int oo00OoOOoo0(MediaCodecInfo.VideoCapabilities videoCapabilities, int i, int i2, double d) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        // With no listed points the method returns 0 at once and leaves the cached decision
        // untouched.
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }

        // The frame rate is truncated to an int, so 29.97 is requested as 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint requestedPerformancePoint = o00o00o0ooOo.O0O(i, i2, (int) d);
        boolean covers = false;
        for (int i4 = 0; i4 < supportedPerformancePoints.size(); i4++) {
            if (supportedPerformancePoints.get(i4).covers(requestedPerformancePoint)) {
                covers = true;
                break;
            }
        }
        int performancePointSupported = covers ? 2 : 1;

        // A covered point returns 2 straight away; only the uncovered case consults the fallback.
        if (performancePointSupported != 1) {
            return performancePointSupported;
        }

        // A cached decision from an earlier call: true gives 0, false gives 1.
        if (OooOo0.O0O_2.oO0O0o0OOOOo != null) {
            return OooOo0.O0O_2.oO0O0o0OOOOo ? 0 : performancePointSupported;
        }

        boolean usePerformanceFallback = true;
        if (O0o000ooooO0.oo00OoOOoo0 >= 35) {
            usePerformanceFallback = false;
        } else {
            try {
                Oooo0OooOOo_2 formatBuilder = new Oooo0OooOOo_2();
                formatBuilder.oO000O0O00ooo("video/avc");
                O00ooooooO_2 format = new O00ooooooO_2(formatBuilder);
                // If the built format leaves OOo00OoOOOo0 null, no decoder is probed and the
                // fallback stays on.
                if (format.OOo00OoOOOo0 != null) {
                    OooOOOOo0000o list = O00o0OoOOoo0.O0O(format, false, false);
                    for (int i3 = 0; i3 < list.OOoOO; i3++) {
                        if (((OoO0o00o0O00o) list.get(i3)).O0O != null && ((OoO0o00o0O00o) list.get(i3)).O0O.getVideoCapabilities() != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> h264PerformancePoints = ((OoO0o00o0O00o) list.get(i3)).O0O.getVideoCapabilities().getSupportedPerformancePoints();
                            if (h264PerformancePoints != null && !h264PerformancePoints.isEmpty()) {
                                o00o00o0ooOo.OO00o00o0ooo();

                                MediaCodecInfo.VideoCapabilities.PerformancePoint h264PerformancePoint = o00o00o0ooOo.o0000Oo();
                                boolean covers2 = false;
                                for (int i5 = 0; i5 < h264PerformancePoints.size(); i5++) {
                                    if (h264PerformancePoints.get(i5).covers(h264PerformancePoint)) {
                                        covers2 = true;
                                        break;
                                    }
                                }
                                // Only the first decoder that reports performance points decides.
                                usePerformanceFallback = !covers2;
                                break;
                            }
                        }
                    }
                }
            } catch (oo0O0Oo00O00 e) {
                // A failed decoder query turns the fallback on, so the method returns 0.
                usePerformanceFallback = true;
            }
        }

        // The assignment stores the result in the cache before testing it, so later calls take the
        // cached branch above.
        if (OooOo0.O0O_2.oO0O0o0OOOOo = usePerformanceFallback) {
            return 0;
        } else {
            return performancePointSupported;
        }
    }
}
