package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0O0OoOOOOO0_2 {
    public O0O0OoOOOOO0_2() {
    }
}
