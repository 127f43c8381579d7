package OOO00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo0Ooo00o0_2 {
    public Oo0Ooo00o0_2() {
    }
    public void o0000Oo() {
    }
    public void o00OOO00() {
    }
    public void oo00OoOOoo0() {
    }
}
