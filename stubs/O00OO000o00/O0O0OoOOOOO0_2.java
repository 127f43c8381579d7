package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O0OoOOOOO0_2 {
    public String Ooo;
    public O0O0OoOOOOO0_2() {}
}
