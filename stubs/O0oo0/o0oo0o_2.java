package O0oo0;

import com.google.android.gms.internal.ads.O0oOOooOo0Oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo0o_2 {
    public O0oOOooOo0Oo.oo00OoOOoo0 Ooo;
    public o0oo0o_2(Object arg0) {}

    public static class Ooo extends O0oOOooOo0Oo.oo00OoOOoo0 {
    }
}
