package OOOooO0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00OOO00_2 {
    public o00OOO00_2() {
    }
    public static OOOooO0OOO.o00OOO00_2.oo00OoOOoo0Result oo00OoOOoo0(android.content.Context a0) {
        return null;
    }

    public static class oo00OoOOoo0Result {
        public oo00OoOOoo0Result() {
        }
        public android.content.pm.PackageInfo OOo00OoOOOo0(int a0, java.lang.String a1) {
            return null;
        }
        public boolean o00OooOO0o() {
            return false;
        }
    }
}
