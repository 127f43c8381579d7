package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's audience filter settings of one audience: its id. */
public final class O0O0O_2 {
    public final int audienceId;

    public O0O0O_2(int audienceId) {
        this.audienceId = audienceId;
    }
}
