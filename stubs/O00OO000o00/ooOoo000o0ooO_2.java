package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooOoo000o0ooO_2 {
    public ooOoo000o0ooO_2() {
    }
    public void Oo00(O00OO000o00.oO0O0000OO0O_2 a0) {
    }
}
