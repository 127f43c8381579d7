package OOOooO0OOO;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.o00ooOO0oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public o00OOO00_2() {}
    public static o00OOO00_2.oo00OoOOoo0Result oo00OoOOoo0(Context arg0) { return null; }

    public static class oo00OoOOoo0Result {
        public oo00OoOOoo0Result() {}
        public PackageInfo OOo00OoOOOo0(int arg0, String arg1) { return null; }
        public o00ooOO0oo0 o00OooOO0o() { return null; }
    }
}
