package O0OoOOo0o0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooO_2 {
    public ooO_2() {
    }
    public ooO_2(java.lang.Object a0, java.lang.Object a1, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a2, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a3, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a4, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a5, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a6, java.lang.Object a7, java.lang.Object a8, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a9, com.google.android.gms.internal.ads.O0O0OO0o0o0oO a10) {
    }
}
