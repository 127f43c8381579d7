package O00OO000o00;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO0O0000OO0O_2 {
    public static java.lang.Object CREATOR;
    public java.lang.Object O000o0;
    public java.lang.Object OOoOO;
    public int Ooo;
    public java.lang.Object oOOo00o;
    public java.lang.Object ooo0oOooOoooO;
    public oO0O0000OO0O_2() {
    }
    public oO0O0000OO0O_2(int a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public java.lang.Object O0O() {
        return null;
    }
    public java.lang.Object oO0O0o0OOOOo() {
        return null;
    }
}
