package app.ads.paid;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class PaidEventValue {
    public PaidEventValue(Object arg0, Object arg1, Object arg2) {}
}
