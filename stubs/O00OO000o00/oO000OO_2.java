package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000OO_2 {
    public void oOoooo0O0O(String arg0, String arg1) {}
}
