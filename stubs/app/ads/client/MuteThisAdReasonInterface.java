package app.ads.client;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface MuteThisAdReasonInterface {
    default java.lang.String getReasonDescription() {
        return null;
    }
    default java.lang.String getReasonText() {
        return null;
    }
}
