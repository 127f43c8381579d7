package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo000o0OOOO_2 {
    public Oo000o0OOOO_2() {
    }
    public void O0Ooooo00() throws android.os.RemoteException {
    }
}
