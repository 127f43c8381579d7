/*
 * Names each ad format as a constant, one per kind of ad.
 */
package app.ads;

public enum ApiKey {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD;
}
