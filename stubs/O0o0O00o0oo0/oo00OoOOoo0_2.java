package O0o0O00o0oo0;

import android.content.Context;
import com.google.android.gms.internal.ads.OO0ooOO0O000;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public oo00OoOOoo0_2(Context arg0, OO0ooOO0O000 arg1) {}
}
