package o0o00;

import wrapper.CallbackHandle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 extends CallbackHandle {
}
