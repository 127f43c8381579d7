package O0000O0Oo0;

import OOOO0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO_2 {
    public static ooO_2 o00OOO00(Context arg0) { return null; }
    public oo00OoOOoo0_2 o0000Oo() { return null; }
}
