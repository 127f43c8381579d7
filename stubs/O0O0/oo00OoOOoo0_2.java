package O0O0;

import com.google.android.gms.internal.ads.OOoo0oO0;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public ScheduledExecutorService o0000Oo;
    public boolean oo00OoOOoo0;
    public oo00OoOOoo0_2(OOoo0oO0 arg0, ScheduledExecutorService arg1, Object arg2) {}
}
