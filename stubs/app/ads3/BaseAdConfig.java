package app.ads3;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class BaseAdConfig extends AppBase {
    public BaseAdConfig() {
    }
    public int getAdPlatformFlags(android.content.Context a0) {
        return 0;
    }
}
