package app.ads.dynamic;

import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CallbackHandle extends oo00OoOOoo0_2 {
}
