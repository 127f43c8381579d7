package OOOooO0OOO;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public o00OOO00_2() {}
    public static o00OOO00_2.oo00OoOOoo0Result oo00OoOOoo0(Context arg0) { return null; }

    public static class oo00OoOOoo0Result {
        public oo00OoOOoo0Result() {}
        public PackageInfo OOo00OoOOOo0(int arg0, String arg1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
        public boolean o00OooOO0o() { return false; }
    }
}
