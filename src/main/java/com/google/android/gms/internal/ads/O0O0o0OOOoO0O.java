/*
 * Three ad-load outcomes: the request was made, the ad loaded, or loading failed.
 */
package com.google.android.gms.internal.ads;

public enum O0O0o0OOOoO0O {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
