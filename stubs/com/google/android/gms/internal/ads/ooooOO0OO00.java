package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the media codec's crypto info
 * that the codec adapter interface (O00O0o000OOOo) takes. The recovered class of this name
 * (src/main/java/.../ooooOO0OO00.java) stays out of the build: through its pattern holder
 * (o00oooOoo0oO, a role class) it needs most of the ad SDK's internals. Delete this file when it
 * comes in.
 */
public final class ooooOO0OO00 {
}
