package OoOoooO0;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public o00OOO00_2(Context arg0) {}
}
