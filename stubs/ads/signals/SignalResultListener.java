package ads.signals;

import com.google.android.gms.internal.ads.TaskHolder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SignalResultListener {
    public SignalResultListener(Object arg0, TaskHolder arg1) {}
}
