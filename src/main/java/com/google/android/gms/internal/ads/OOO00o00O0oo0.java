/*
 * Static one-line helpers around the android.media.metrics builders. They create
 * PlaybackErrorEvent, NetworkEvent and PlaybackStateEvent builders and set single fields on
 * TrackChangeEvent and PlaybackMetrics builders, so callers reach those platform types only
 * through this class. Each setter just forwards its argument and returns nothing, leaving the
 * builder to the caller to finish. These platform classes exist only on newer Android releases, so
 * every call here needs that API level at runtime.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class OOO00o00O0oo0 {

   public static void O000o0(final TrackChangeEvent.Builder builder, final int value) {
      builder.setHeight(value);
   }

   // Only reads the constant; the value is not used.
   public static void O0Ooooo00() {
      LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
   }

   public static void OOo00OoOOOo0(final PlaybackMetrics.Builder builder, final int value) {
      builder.setDrmType(value);
   }

   public static void OOoOO(final TrackChangeEvent.Builder builder, final int value) {
      builder.setChannelCount(value);
   }

   public static void Oo0(final TrackChangeEvent.Builder builder) {
      // 0 is TrackChangeEvent.TRACK_STATE_OFF, marking the track as deselected.
      builder.setTrackState(0);
   }

   public static void Oo0Ooo00o0(final TrackChangeEvent.Builder builder, final String value) {
      builder.setLanguageRegion(value);
   }

   public static void Ooo(final TrackChangeEvent.Builder builder, final String value) {
      builder.setSampleMimeType(value);
   }

   public static void o0oo0o(final TrackChangeEvent.Builder builder) {
      // 1 is TrackChangeEvent.TRACK_STATE_ON, marking the track as selected.
      builder.setTrackState(1);
   }

   public static void oO(final TrackChangeEvent.Builder builder, final int value) {
      // The platform bitrate field is in bits per second.
      builder.setBitrate(value);
   }

   public static PlaybackErrorEvent.Builder oO000O0O00ooo() {
      return new PlaybackErrorEvent.Builder();
   }

   public static NetworkEvent.Builder oO0O0o0OOOOo() {
      return new NetworkEvent.Builder();
   }

   public static void oOO0(final TrackChangeEvent.Builder builder, final int value) {
      builder.setTrackChangeReason(value);
   }

   public static void oOO00O00O(final TrackChangeEvent.Builder builder, final String value) {
      builder.setContainerMimeType(value);
   }

   public static void oOOo00o(final TrackChangeEvent.Builder builder, final String value) {
      builder.setCodecName(value);
   }

   public static PlaybackStateEvent.Builder oo() {
      return new PlaybackStateEvent.Builder();
   }

   public static void ooOoo000o0ooO(final TrackChangeEvent.Builder builder, final int value) {
      builder.setWidth(value);
   }

   public static void ooooO0OO(final TrackChangeEvent.Builder builder, final float value) {
      // Takes a float, unlike the int width, height and channel setters.
      builder.setVideoFrameRate(value);
   }
}
