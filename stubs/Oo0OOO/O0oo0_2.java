package Oo0OOO;

import OooOoOo000.ooo0oOooOoooO_2;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oo0_2 {
    public static void O0OOOO0O0000(Context arg0, ooo0oOooOoooO_2 arg1, IntentFilter arg2) {}
}
