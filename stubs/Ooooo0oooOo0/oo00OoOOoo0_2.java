package Ooooo0oooOo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public Object O000o0;
    public boolean OOoOO;
    public String Ooo;
    public int oOOo00o;
    public static oo00OoOOoo0_2 O0O() { return null; }
}
