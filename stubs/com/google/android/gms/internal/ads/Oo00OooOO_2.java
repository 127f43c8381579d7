package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's network-request error (the failure an HTTP request of the SDK ends
 * with): an exception with its cause, or with a code that carries nothing more.
 */
public class Oo00OooOO_2 extends Exception {

    public Oo00OooOO_2(Throwable cause) {
        super(cause);
    }

    public Oo00OooOO_2(int unused) {
        super();
    }
}
