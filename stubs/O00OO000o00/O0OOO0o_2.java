package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOO0o_2 {
    public void oOOOoOO0O(OoOoooO0_2 arg0) {}
    public boolean o00OOO00() throws android.os.RemoteException { return false; }
}
