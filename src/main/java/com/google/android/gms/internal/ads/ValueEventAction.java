/*
 * Deferred call on a MediaEventListener: kind 0 delivers the payload's timeline, and any other
 * kind delivers its playing flag.
 */
package com.google.android.gms.internal.ads;

public final class ValueEventAction implements ResultConsumer {
    public final int kind;
    public final Payload payload;

    public ValueEventAction(Payload payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The listener must be a MediaEventListener or the cast throws ClassCastException. The
     * payload's fields are read when accept runs, not when the action is built.
     */
    @Override
    public final void accept(Object listener) {
        int i = this.kind;
        Payload payload = this.payload;
        // Any kind but 0, for example 1 or -1, takes the default branch and reports playback.
        switch (i) {
            case 0:
                ((MediaEventListener) listener).onTimelineUpdate(payload.timeline);
                return;
            default:
                ((MediaEventListener) listener).onPlaybackChanged(payload.playing);
                return;
        }
    }
}
