package com.google.android.gms.internal.ads;

/**
 * Callback taking one untyped value.
 */
public interface O00o0000Oo {
    /**
     * Accepts a value.
     */
    void oo(Object value);
}
