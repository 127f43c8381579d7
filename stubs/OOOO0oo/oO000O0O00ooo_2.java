package OOOO0oo;

/**
 * Stand-in for play-services' GooglePlayServicesNotAvailableException: thrown by the
 * AdvertisingIdClient stand-in, since this device has no such service.
 */
public final class oO000O0O00ooo_2 extends Exception {
    /**
     * Unlike play-services' exception, this carries no errorCode.
     */
    public oO000O0O00ooo_2() {
        super("Google Play services is not available on this device");
    }
}
