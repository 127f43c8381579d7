package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public abstract class AudioTrackRouter {

    /**
     * Sets the preferred output device of the track, or clears it when no device is given.
     */
    public static void setPreferredDevice(AudioTrack track, AudioDevice audioDevice) {
        // Passing null clears the preference so the system chooses the output device.
        track.setPreferredDevice(audioDevice == null ? null : audioDevice.deviceId);
    }
}
