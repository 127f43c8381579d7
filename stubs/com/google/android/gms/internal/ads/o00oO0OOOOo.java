package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): a role class, by kind. */
public class o00oO0OOOOo {
    public final int kind;

    public o00oO0OOOOo(int kind) {
        this.kind = kind;
    }
}
