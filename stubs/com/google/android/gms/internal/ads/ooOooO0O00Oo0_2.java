package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's request error listener: told the error a request ended with.
 */
public interface ooOooO0O00Oo0_2 {

    void O0O(Oo00OooOO_2 error);
}
