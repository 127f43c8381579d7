/*
 * Applies a newly chosen audio device to an audio output. It wraps the device, or clears it when
 * null, stores the wrapper on the output, and tells the output's callback, if any, about the raw
 * device. It then pushes the stored wrapper to the output's current AudioTrack, if one exists.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public abstract class O0ooO0o00oO0 {
    public static void oo00OoOOoo0(O00OOoooO0 audioOutput, Object obj) {
        o0oOO00oo00 audioDevice;
        // obj must be an AudioDeviceInfo or null, and audioOutput must be an oO0oOO0o00o, or the
        // casts throw ClassCastException.
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
        oO0oOO0o00o audioTrackOutput = (oO0oOO0o00o) audioOutput;
        if (audioDeviceInfo == null) {
            audioDevice = null;
        } else {
            audioTrackOutput.getClass();
            audioDevice = new o0oOO00oo00(audioDeviceInfo);
        }
        audioTrackOutput.O0O0 = audioDevice;
        OOo00Oo0O0oOO deviceCallback = audioTrackOutput.Oo0Ooo00o0;
        if (deviceCallback != null) {
            // The callback receives the raw AudioDeviceInfo, which may be null, not the wrapper.
            deviceCallback.oo00OoOOoo0(audioDeviceInfo);
        }
        AudioTrack audioTrack = audioTrackOutput.ooooO0OO;
        if (audioTrack != null) {
            // The stored wrapper is passed on even when it is null, so clearing the device also
            // reaches the live track.
            o0ooo0O00OO.oo00OoOOoo0(audioTrack, audioTrackOutput.O0O0);
        }
    }
}
