package Oo0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOOo00o_2 {
    public int O000o0;
    public int Ooo;
    public java.lang.Object oOOo00o;
    public oOOo00o_2() {
    }
    public oOOo00o_2(long a0) {
    }
}
