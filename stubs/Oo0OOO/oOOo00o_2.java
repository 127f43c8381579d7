package Oo0OOO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo00o_2 {
    public long O000o0;
    public int Ooo;
    public Object oOOo00o;
    public oOOo00o_2() {}
    public oOOo00o_2(long arg0) {}
}
