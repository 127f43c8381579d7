package OOOooO0OOO;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public static Object oOO0;
    public static oOo0OO0oo00oo ooooO0OO;
}
