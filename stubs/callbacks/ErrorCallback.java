package callbacks;

import com.google.android.gms.internal.ads.ErrorListener;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ErrorCallback {
    public ErrorCallback(int arg0, ErrorListener arg1) {}
}
