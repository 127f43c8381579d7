package O0o0O00o0oo0;

import android.app.Activity;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO_2 {
    public ooO_2() {}
    public ooO_2(boolean arg0, boolean arg1, boolean arg2, float arg3, boolean arg4, boolean arg5, boolean arg6) {}
    public Object OO00o00o0ooo() { return null; }
}
