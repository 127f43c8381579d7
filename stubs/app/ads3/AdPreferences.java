package app.ads3;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface AdPreferences {
    com.google.android.gms.internal.ads.oO00000O getAdInfo();
    java.lang.String getContentVerticalHashes();
    void init(android.content.Context a0);
    boolean isAdPersonalizationEnabled();
    boolean isIdlessEnabled();
    boolean isNpaEnabled();
    void setLinkedAdUnit(java.lang.String a0);
    void setLinkedDevice(boolean a0);
}
