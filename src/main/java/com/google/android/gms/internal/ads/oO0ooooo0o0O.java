/*
 * Static helpers that create android.media.metrics PlaybackMetrics and TrackChangeEvent builders
 * and set one field on them per call, so callers reach these platform APIs only through this
 * class. The void setters discard the builder the platform returns. The player name and version
 * helpers return it, so the caller can keep chaining.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class oO0ooooo0o0O {
    public static void o0oOOoOOoooO(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static void ooOoo000o0ooO(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    /**
     * The int goes straight to the TrackChangeEvent.Builder constructor as the track-change type,
     * with no check here.
     */
    public static TrackChangeEvent.Builder OOOOo0o0oo(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void O0OOOO0O0000(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }

    public static void Ooo(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkBytesRead(value);
    }

    public static void oOO00O00O(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkTransferDurationMillis(value);
    }

    public static void oO(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static void O000o0(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void oOOo00o(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }

    public static PlaybackMetrics.Builder ooO() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * Writes a fixed player name into the builder and pairs with o0oo0o, which writes a fixed
     * version string.
     */
    public static PlaybackMetrics.Builder OO00o00o0ooo(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static PlaybackMetrics.Builder o0oo0o(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.4.0-alpha02");
    }

    public static void ooooO0OO(PlaybackMetrics.Builder builder, long value) {
        builder.setMediaDurationMillis(value);
    }

    public static void OOoOO(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void Oo0(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }
}
