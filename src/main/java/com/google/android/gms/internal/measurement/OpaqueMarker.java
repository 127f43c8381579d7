package com.google.android.gms.internal.measurement;

/**
 * Marker interface for internal use
 */
public interface OpaqueMarker { }
