package O0ooo0Oo00O00;

import Oo0OOO.O0o0_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.OOO00OOO0O0;
import com.google.android.gms.internal.ads.oOoO00o0Ooo0;
import com.google.android.gms.internal.ads.oo00O0000oOo;
import com.google.android.gms.internal.ads.oo00ooO00O;
import com.google.android.gms.internal.ads.ooOOooOO0oo;
import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Ooooo00_2 {
    public O0Ooooo00_2(oOoO00o0Ooo0 arg0, oo00OoOOoo0_2 arg1, ApplicationInfo arg2, String arg3, ArrayList arg4, PackageInfo arg5, oo00O0000oOo arg6, O0o0_2 arg7, String arg8, OOO00OOO0O0 arg9, oo00ooO00O arg10, ooOOooOO0oo arg11) {}
}
