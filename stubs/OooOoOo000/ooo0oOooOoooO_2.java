package OooOoOo000;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.internal.ads.OOo00ooOOO00;
import com.google.android.gms.internal.ads.OoOOoOOOOOOo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0oOooOoooO_2 extends BroadcastReceiver {
    public ooo0oOooOoooO_2(int arg0, OOo00ooOOO00 arg1, int arg2) {}
    public ooo0oOooOoooO_2(int arg0, OoOOoOOOOOOo arg1) {}
    public void onReceive(Context arg0, Intent arg1) {}
}
