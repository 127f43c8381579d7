package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000ooOO0O_2 {
    public void O0Oo(o0OOo0OoooO_2 arg0) {}
    public o0OOo0OoooO_2 o0000Oo() { return null; }
}
