/*
 * Holds a fixed audio output configuration and builds an AudioTrack from it for a given session
 * and attributes. At level 29 or above it uses the builder; below that it uses the older
 * constructor. Any failure is rethrown unchecked as oOo0Oo00O000, which carries the state, the
 * settings and the offload flag.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class oo0O0000000 {
 public final O00ooooooO_2 oo00OoOOoo0;
 public final int o00OOO00;
 public final int o0000Oo;
 public final int O0O;
 public final int oO0O0o0OOOOo;
 public final int oO000O0O00ooo;
 public final int ooO;
 public final int OO00o00o0ooo;
 public final o0oO0o0o00O OooOoOo000;

 public oo0O0000000(O00ooooooO_2 format, int channelCount, int offloadMode, int frameCount, int encoding, int sampleRate, int channelConfig, int bufferSize, o0oO0o0o00O audioCapabilities) {
 this.oo00OoOOoo0 = format;
 this.o00OOO00 = channelCount;
 this.o0000Oo = offloadMode;
 this.O0O = frameCount;
 this.oO0O0o0OOOOo = encoding;
 this.oO000O0O00ooo = sampleRate;
 this.ooO = channelConfig;
 this.OO00o00o0ooo = bufferSize;
 this.OooOoOo000 = audioCapabilities;
}

 public final AudioTrack oo00OoOOoo0(int sessionId, oO00O0o0O0O0 attributesHolder) {
 // Offload is requested only for mode 1, and it reaches the track only through the builder path.
 boolean offload = this.o0000Oo == 1;
 AudioTrack track;
 try {
 if (O0o000ooooO0.oo00OoOOoo0 >= 29) {
 AudioFormat audioFormat = O0o000ooooO0.oOO00O00O(this.oO0O0o0OOOOo, this.oO000O0O00ooo, this.ooO);
 AudioAttributes attributes = (AudioAttributes) attributesHolder.oo00OoOOoo0().O000o0;
 // Transfer mode 1 is AudioTrack.MODE_STREAM.
 track = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(audioFormat)
 .setTransferMode(1).setBufferSizeInBytes(this.OO00o00o0ooo).setSessionId(sessionId)
 .setOffloadedPlayback(offload).build();
 } else {
 track = new AudioTrack((AudioAttributes) attributesHolder.oo00OoOOoo0().O000o0,
 O0o000ooooO0.oOO00O00O(this.oO0O0o0OOOOo, this.oO000O0O00ooo, this.ooO), this.OO00o00o0ooo, 1, sessionId);
 }
 } catch (UnsupportedOperationException | IllegalArgumentException e) {
 // Construction errors report state 0 and keep the original exception as the cause.
 throw sneakyThrow(new oOo0Oo00O000(0, this.oO0O0o0OOOOo, this.oO000O0O00ooo, this.OO00o00o0ooo, this.oo00OoOOoo0, offload, e));
 }

 int state = track.getState();
 // State 1 is AudioTrack.STATE_INITIALIZED; any other state means the track cannot be used.
 if (state == 1) {
 return track;
 }

 try {
 // Errors from release are ignored so that the state failure below is the one thrown.
 track.release();
 } catch (Exception ignored) {
 }

 throw sneakyThrow(new oOo0Oo00O000(state, this.oO0O0o0OOOOo, this.oO000O0O00ooo, this.OO00o00o0ooo, this.oo00OoOOoo0, offload, null));
}

 // Throws the given exception unchanged without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
 // The cast to T is erased, so checked exceptions pass the compiler, and the RuntimeException
 // return type lets callers write throw.
 throw (T) thrown;
}
}
