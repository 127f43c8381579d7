package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo0o_2 {
    public void oOO(int arg0) {}
    public void Oo0Ooo00o0(oO0O0000OO0O_2 arg0) {}
}
