package OOoO0o;

import android.net.ConnectivityManager;
import com.google.android.gms.internal.ads.oOo00oOo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 extends ConnectivityManager.NetworkCallback {
    public oO0O0o0OOOOo_2(int arg0, oOo00oOo arg1) {}
}
