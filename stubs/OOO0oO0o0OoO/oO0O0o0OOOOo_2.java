package OOO0oO0o0OoO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO0O0o0OOOOo_2 {
    public oO0O0o0OOOOo_2() {
    }
    public boolean Oo000o0OOOO() {
        return false;
    }
    public void OooOoOo000() {
    }
}
