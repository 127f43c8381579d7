package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0o0o00oo0_2 {
    public int O000o0;
    public boolean O0oo0;
    public String Ooo;
    public int ooo0oOooOoooO;
    public Oo0o0o00oo0_2() {}
}
