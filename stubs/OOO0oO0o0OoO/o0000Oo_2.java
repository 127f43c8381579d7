package OOO0oO0o0OoO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface o0000Oo_2 {
    OOO0oO0o0OoO.o0000Oo_2.oo0O0OOO0o00oType oo0O0OOO0o00o = null;
    default org.json.JSONObject o0000Oo_3(android.view.View a0) {
        return null;
    }
    default void ooO(android.view.View a0, org.json.JSONObject a1, com.google.android.gms.internal.ads.O00O000o0OO0 a2, boolean a3, boolean a4) {
    }
    default java.lang.Object ooooO0OO(java.lang.String a0) throws java.security.GeneralSecurityException {
        return null;
    }

    public static class oo0O0OOO0o00oType {
        public oo0O0OOO0o00oType() {
        }
        public org.json.JSONObject oo00OoOOoo0(int a0, int a1, int a2, int a3) {
            return null;
        }
    }
}
