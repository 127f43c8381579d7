/*
 * Registers and unregisters a stream event callback on an AudioTrack. The callback is created
 * around this instance and uses a Handler bound to the looper of the constructing thread.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class oOO0oo00oO0O0
{
    public final Oo0O00OOOoOOo o00OOO00;
    public final oO0oOO0o00o o0000Oo;
    public final Handler oo00OoOOoo0;
    
    public void o00OOO00(final AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.o00OOO00);
        // Unregistering also clears every pending callback and message on the handler, so none
        // still queued runs after detach.
        this.oo00OoOOoo0.removeCallbacksAndMessages(null);
    }
    
    public void oo00OoOOoo0(final AudioTrack audioTrack) {
        final Handler handler = this.oo00OoOOoo0;
        Objects.requireNonNull(handler);
        audioTrack.registerStreamEventCallback(new O0oOOO0Oo0(1, handler), this.o00OOO00);
    }
    
    public oOO0oo00oO0O0(final oO0oOO0o00o owner) {
        super();
        this.o0000Oo = owner;
        this.oo00OoOOoo0 = new Handler(Looper.myLooper());
        this.o00OOO00 = new Oo0O00OOOoOOo(this);
    }
}
