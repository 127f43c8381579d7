package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooOOO00oo_2 {
    public java.lang.String Ooo;
    public ooOOO00oo_2() {
    }
}
