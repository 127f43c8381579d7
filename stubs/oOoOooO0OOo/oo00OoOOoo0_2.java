package oOoOooO0OOo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public static Object CREATOR;
    public oo00OoOOoo0_2(String arg0, String arg1, String arg2) {}
}
