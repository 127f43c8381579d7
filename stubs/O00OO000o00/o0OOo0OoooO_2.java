package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOo0OoooO_2 {
    public void o0000Oo() {}
    public void oO000O0O00ooo() {}
    public void o0oOOoOOoooO() {}
}
