package com.google.android.gms.internal.ads;

/**
 * Marker interface.
 */
public interface OO0000OOOo0O {}
