package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O00O00Ooooo_2 {
    public int Ooo;
    public O00O00Ooooo_2() {
    }
}
