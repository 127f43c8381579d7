package video;

import O00OO000o00.o000ooOO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdVideoController {
    public void setDelegate(o000ooOO0O_2 arg0) {}
}
