/*
 * Relays audio device add and remove events to a receiver, which recomputes a result from its Ooo,
 * O0oo0 and oOO fields and passes it to its own o00OOO00 method.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class o0Oo0OooOO0o extends AudioDeviceCallback {
    public final OOo00Oo0O0oOO oo00OoOOoo0;

    public o0Oo0OooOO0o(OOo00Oo0O0oOO receiver) {
        this.oo00OoOOoo0 = receiver;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        OOo00Oo0O0oOO receiver = this.oo00OoOOoo0;
        receiver.o00OOO00(ooO000ooOo0.o00OOO00(receiver.Ooo, (oO00O0o0O0O0) receiver.O0oo0, (o0oOO00oo00) receiver.oOO));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        OOo00Oo0O0oOO receiver = this.oo00OoOOoo0;
        o0oOO00oo00 routedDevice = (o0oOO00oo00) receiver.oOO;
        int staticValue = O0o000ooooO0.oo00OoOOoo0;
        // If any removed device matches the receiver's oOO according to O0o000ooooO0.O0O, oOO is
        // cleared before the recompute, so the result is not built from a device that is gone.
        for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
            if (O0o000ooooO0.O0O(audioDeviceInfo, routedDevice)) {
                receiver.oOO = null;
                break;
            }
        }
        receiver.o00OOO00(ooO000ooOo0.o00OOO00(receiver.Ooo, (oO00O0o0O0O0) receiver.O0oo0, (o0oOO00oo00) receiver.oOO));
    }
}
