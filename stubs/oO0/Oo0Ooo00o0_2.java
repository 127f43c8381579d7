package oO0;

import android.webkit.WebView;
import com.google.android.gms.internal.ads.O0OOoOOOo0o0o;
import com.google.android.gms.internal.ads.o00oO0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0Ooo00o0_2 implements Runnable {
    public Oo0Ooo00o0_2(o00oO0O arg0, O0OOoOOOo0o0o arg1, WebView arg2, boolean arg3) {}
    public void run() {}
}
