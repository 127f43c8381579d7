package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo0o0o00oo0_2 {
    public java.lang.Object O000o0;
    public boolean O0oo0;
    public java.lang.String Ooo;
    public java.lang.Object ooo0oOooOoooO;
    public Oo0o0o00oo0_2() {
    }
}
