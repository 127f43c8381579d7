package Oo0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0o0_2 {
    public com.google.android.gms.internal.ads.oO00000O OOOOo0o0oo;
    public long OOoOO;
    public long o00OooOO0o;
    public java.lang.Object oo00OoOOoo0;
    public android.content.SharedPreferences.Editor ooO;
    public int ooooO0OO;
    public O0o0_2() {
    }
    public boolean OOOOo0o0oo() {
        return false;
    }
    public void Oo0() {
    }
    public void OooOoOo000(int a0) {
    }
    public void o00OooOO0o() {
    }
    public com.google.android.gms.internal.ads.oO00000O oOO0() {
        return null;
    }
    public void oo(long a0) {
    }

    public static class ooOType {
        public ooOType() {
        }
    }
}
