package o00O0OOo0o0oo;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public oo00OoOOoo0_2(Context arg0, int arg1) {}
}
