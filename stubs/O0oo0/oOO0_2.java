package O0oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0_2 {
    public static Object oOOo00o;
}
